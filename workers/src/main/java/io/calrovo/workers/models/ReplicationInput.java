/*
 * Mutable bean carrying one sync attempt's input: the job id and attempt number, the connection
 * id, the configured catalog of streams to read, and the state to resume from. Unset object fields
 * stay null, and attemptNumber defaults to 0.
 */
package io.calrovo.workers.models;

import io.calrovo.config.ConfiguredCalrovoCatalog;
import io.calrovo.config.State;

import java.util.UUID;

/**
 * The input of a sync: the attempt, the connection, the streams to read and the state to resume from.
 */
public class ReplicationInput {

  private String jobId;
  private int attemptNumber;
  private UUID connectionId;
  private ConfiguredCalrovoCatalog catalog;
  private State state;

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

  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(final UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConfiguredCalrovoCatalog getCatalog() {
    return catalog;
  }

  /**
   * The setters store the given catalog and state objects themselves, so later changes made
   * through those objects show here too.
   */
  public void setCatalog(final ConfiguredCalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public State getState() {
    return state;
  }

  public void setState(final State state) {
    this.state = state;
  }

}
