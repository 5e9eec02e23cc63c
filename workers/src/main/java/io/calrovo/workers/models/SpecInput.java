package io.calrovo.workers.models;

/**
 * The attempt whose connector is asked for its specification.
 */
public class SpecInput {

  private String jobId;
  /**
   * Primitive int, so an attempt number that was never set reads as 0.
   */
  private int attemptNumber;

  public String getJobId() {
    return jobId;
  }

  public void setJobId(final String jobId) {
    this.jobId = jobId;
  }

  public int getAttemptNumber() {
    return attemptNumber;
  }

  public void setAttemptNumber(final int attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

}
