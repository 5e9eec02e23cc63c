/*
 * Mutable bean that names one attempt by job id and attempt number and carries the webhook URLs to
 * call. The setter keeps the list passed in, not a copy, and an unset list stays null.
 */
package io.calrovo.workers.models;

import java.util.List;

/**
 * The attempt whose webhook operations are called, and their URLs.
 */
public class InvokeOperationsInput {

  private String jobId;
  private int attemptNumber;
  private List<String> webhookUrls;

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

  public List<String> getWebhookUrls() {
    return webhookUrls;
  }

  public void setWebhookUrls(final List<String> webhookUrls) {
    this.webhookUrls = webhookUrls;
  }

}
