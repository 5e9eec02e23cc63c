package io.calrovo.workers.models;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The input of a check of a connection: the attempt it belongs to and the connector's configuration.
 */
public class CheckConnectionInput {

  private String jobId;
  /**
   * Primitive int, so an attempt number that was never set reads as 0, not null.
   */
  private int attemptNumber;
  /**
   * Kept as a Jackson tree and not parsed into a typed model here.
   */
  private JsonNode connectionConfiguration;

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

  public JsonNode getConnectionConfiguration() {
    return connectionConfiguration;
  }

  public void setConnectionConfiguration(final JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

}
