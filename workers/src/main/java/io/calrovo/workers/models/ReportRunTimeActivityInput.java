package io.calrovo.workers.models;

/**
 * When a sync started, and when its schema refresh and its replication ended, in epoch milliseconds.
 */
public class ReportRunTimeActivityInput {

  /**
   * Unset times stay 0, the epoch itself, so a difference only means something once both ends are
   * set. For example, replication end 5000 minus start 2000 gives 3000 ms.
   */
  private long startTime;
  private long refreshSchemaEndTime;
  private long replicationEndTime;

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(final long startTime) {
    this.startTime = startTime;
  }

  public long getRefreshSchemaEndTime() {
    return refreshSchemaEndTime;
  }

  public void setRefreshSchemaEndTime(final long refreshSchemaEndTime) {
    this.refreshSchemaEndTime = refreshSchemaEndTime;
  }

  public long getReplicationEndTime() {
    return replicationEndTime;
  }

  public void setReplicationEndTime(final long replicationEndTime) {
    this.replicationEndTime = replicationEndTime;
  }

}
