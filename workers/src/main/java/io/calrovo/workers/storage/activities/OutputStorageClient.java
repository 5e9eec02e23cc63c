package io.calrovo.workers.storage.activities;

import io.calrovo.metrics.lib.MetricClient;

/**
 * Stores one kind of output of a sync attempt (its state, its catalog) as an activity payload.
 */
public class OutputStorageClient<T> {

  private final ActivityPayloadStorageClient storageClient;
  private final MetricClient metricClient;
  private final String outputName;

  public OutputStorageClient(final ActivityPayloadStorageClient storageClient, final MetricClient metricClient, final String outputName) {
    this.storageClient = storageClient;
    this.metricClient = metricClient;
    this.outputName = outputName;
  }

  /**
   * Stores the output of the attempt and returns the uri it stands under.
   */
  public String persist(final String jobId, final int attemptNumber, final T output) {
    // The uri is jobId_attempt_outputName; for example, job 42, attempt 3 and name state give
    // 42_3_state. The same triple always yields the same uri.
    final String uri = jobId + "_" + attemptNumber + "_" + outputName;
    storageClient.writeJSON(uri, output);
    // Counted only after the write returns, so a write that throws is not counted.
    metricClient.count("output_" + outputName + "_persisted", 1);
    return uri;
  }

}
