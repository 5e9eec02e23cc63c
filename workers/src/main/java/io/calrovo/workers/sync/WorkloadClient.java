/*
 * Drives one workload through the workload API. runWorkload creates it and then hands off to
 * waitForWorkload, which polls its status until it leaves pending and fails on any final status
 * other than success. While polling it heartbeats the current Temporal activity, so these methods
 * must run on an activity's thread. The polling does not return the workload's result.
 * getConnectorJobOutput reads that separately from the job output store under the same workload
 * id, and the activities in this code call it only after runWorkload has returned.
 */
package io.calrovo.workers.sync;

import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.workload.JobOutputDocStore;
import io.calrovo.workload.api.client.WorkloadApiClient;
import io.temporal.activity.Activity;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.Duration;

/**
 * Runs a workload through the workload API and waits for it to end, heartbeating the calling
 * activity meanwhile.
 */
@Singleton
public class WorkloadClient {

  public static final String STATUS_PENDING = "pending";
  public static final String STATUS_SUCCESS = "success";
  /**
   * One second between polls, so a workload that stays pending for about five seconds costs
   * roughly five extra status calls and five heartbeats.
   */
  static final Duration POLL_INTERVAL = Duration.ofSeconds(1);

  private final WorkloadApiClient workloadApiClient;
  private final JobOutputDocStore jobOutputDocStore;

  public WorkloadClient(final WorkloadApiClient workloadApiClient, final JobOutputDocStore jobOutputDocStore) {
    this.workloadApiClient = workloadApiClient;
    this.jobOutputDocStore = jobOutputDocStore;
  }

  /**
   * Creates the workload and waits for it to succeed, or fails.
   */
  public void runWorkload(final String workloadId, final String type, final Object input) throws WorkerException {
    try {
      workloadApiClient.workloadCreate(workloadId, type, input);
    } catch (final IOException | InterruptedException e) {
      throw new WorkerException("Could not create workload " + workloadId, e);
    }
    waitForWorkload(workloadId);
  }

  public void waitForWorkload(final String workloadId) throws WorkerException {
    try {
      String status = workloadApiClient.workloadStatus(workloadId);
      while (STATUS_PENDING.equals(status)) {
        Activity.getExecutionContext().heartbeat(workloadId);
        Thread.sleep(POLL_INTERVAL.toMillis());
        status = workloadApiClient.workloadStatus(workloadId);
      }
      // A null status also leaves the loop, because the constant sits on the left of equals; it
      // then fails here with the message "ended in null".
      if (!STATUS_SUCCESS.equals(status)) {
        throw new WorkerException("Workload " + workloadId + " ended in " + status);
      }
    } catch (final IOException | InterruptedException e) {
      throw new WorkerException("Could not follow workload " + workloadId, e);
    }
  }

  public ConnectorJobOutput getConnectorJobOutput(final String workloadId) throws WorkerException {
    return jobOutputDocStore.read(workloadId, ConnectorJobOutput.class)
        .orElseThrow(() -> new WorkerException("Workload " + workloadId + " left no output"));
  }

}
