/*
 * Mutable bean carrying what one discovery attempt needs. The job id and attempt number identify
 * the attempt, the source id names the source, and the connector configuration travels as a raw
 * JSON tree. Unset fields stay null, except attemptNumber, which starts at 0.
 */
package io.calrovo.workers.models;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

/**
 * The input of the discovery of a source's catalog.
 */
public class DiscoverCatalogInput {

  private String jobId;
  private int attemptNumber;
  private UUID sourceId;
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

  public UUID getSourceId() {
    return sourceId;
  }

  public void setSourceId(final UUID sourceId) {
    this.sourceId = sourceId;
  }

  public JsonNode getConnectionConfiguration() {
    return connectionConfiguration;
  }

  public void setConnectionConfiguration(final JsonNode connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

}
