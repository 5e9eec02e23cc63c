/*
 * Checks a connection by running it as a workload. runWithWorkload builds a workload id from the
 * job id, the attempt number and the check type. WorkloadClient then creates the workload with the
 * connection configuration as input and waits for it to succeed, and the job output stored under
 * that id is read back. The timeout from calrovo.check.timeout is only handed out through its
 * getter; nothing here applies it.
 */
package io.calrovo.workers.temporal.check.connection;

import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.CheckConnectionInput;
import io.calrovo.workers.sync.WorkloadClient;
import io.calrovo.workers.workload.WorkloadIdGenerator;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.time.Duration;

/**
 * Checks a connection by running a {@code check} workload for the connector's configuration.
 */
@Singleton
public class CheckConnectionActivityImpl implements CheckConnectionActivity {

  public static final String WORKLOAD_TYPE = "check";

  private final WorkloadClient workloadClient;
  private final WorkloadIdGenerator workloadIdGenerator;
  private final Duration checkConnectionTimeout;

  public CheckConnectionActivityImpl(final WorkloadClient workloadClient, final WorkloadIdGenerator workloadIdGenerator,
                                     @Value("${calrovo.check.timeout}") final Duration checkConnectionTimeout) {
    this.workloadClient = workloadClient;
    this.workloadIdGenerator = workloadIdGenerator;
    this.checkConnectionTimeout = checkConnectionTimeout;
  }

  @Override
  public ConnectorJobOutput runWithWorkload(final CheckConnectionInput input) throws WorkerException {
    final String workloadId = workloadIdGenerator.generate(input.getJobId(), input.getAttemptNumber(), WORKLOAD_TYPE);
    // Throws WorkerException unless the workload ends in success, so the output is read below only
    // after a success.
    workloadClient.runWorkload(workloadId, WORKLOAD_TYPE, input.getConnectionConfiguration());
    return workloadClient.getConnectorJobOutput(workloadId);
  }

  @Override
  public Duration getCheckConnectionTimeout() {
    return checkConnectionTimeout;
  }

}
