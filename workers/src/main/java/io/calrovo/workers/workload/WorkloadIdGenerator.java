package io.calrovo.workers.workload;

import jakarta.inject.Singleton;

/**
 * Names the workload of one attempt of a job. The same attempt always gets the same id, so a retried
 * activity finds the workload it created before.
 */
@Singleton
public class WorkloadIdGenerator {

  public String generate(final String jobId, final int attemptNumber, final String workloadType) {
    // Job "job-1", attempt 2, type "sync" gives "job-1_2_sync".
    return jobId + "_" + attemptNumber + "_" + workloadType;
  }

}
