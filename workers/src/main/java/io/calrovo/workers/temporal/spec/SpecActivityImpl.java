/*
 * Runs a spec workload under an id built from the job id, the attempt number and the spec type. It
 * waits through WorkloadClient for the workload to succeed, then returns the job output stored
 * under that id.
 */
package io.calrovo.workers.temporal.spec;

import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.SpecInput;
import io.calrovo.workers.sync.WorkloadClient;
import io.calrovo.workers.workload.WorkloadIdGenerator;
import jakarta.inject.Singleton;

/**
 * Asks a connector for its specification by running a {@code spec} workload.
 */
@Singleton
public class SpecActivityImpl implements SpecActivity {

  public static final String WORKLOAD_TYPE = "spec";

  private final WorkloadClient workloadClient;
  private final WorkloadIdGenerator workloadIdGenerator;

  public SpecActivityImpl(final WorkloadClient workloadClient, final WorkloadIdGenerator workloadIdGenerator) {
    this.workloadClient = workloadClient;
    this.workloadIdGenerator = workloadIdGenerator;
  }

  @Override
  public ConnectorJobOutput runWithWorkload(final SpecInput input) throws WorkerException {
    final String workloadId = workloadIdGenerator.generate(input.getJobId(), input.getAttemptNumber(), WORKLOAD_TYPE);
    // Unlike check and discover, the whole SpecInput is the workload's input, not just a
    // connection configuration.
    workloadClient.runWorkload(workloadId, WORKLOAD_TYPE, input);
    return workloadClient.getConnectorJobOutput(workloadId);
  }

}
