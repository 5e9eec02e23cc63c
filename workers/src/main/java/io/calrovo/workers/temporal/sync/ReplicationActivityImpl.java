/*
 * Runs a sync as a workload and slims down its result. replicate sets the job's logging context,
 * runs a workload of type sync with the whole input, waits for success, and then reads the
 * workload's ReplicationOutput from the job output store. Any state or catalog on that output is
 * written to storage through its OutputStorageClient, replaced by the uri it got, and cleared. The
 * output then passes through payloadChecker.validatePayloadSize, whose return value is the result.
 */
package io.calrovo.workers.temporal.sync;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.commons.logging.LogClientManager;
import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.config.ConfiguredCalrovoCatalog;
import io.calrovo.config.State;
import io.calrovo.config.secrets.SecretsRepositoryReader;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.helper.ResumableFullRefreshStatsHelper;
import io.calrovo.workers.models.ReplicationInput;
import io.calrovo.workers.models.ReplicationOutput;
import io.calrovo.workers.storage.activities.OutputStorageClient;
import io.calrovo.workers.sync.WorkloadClient;
import io.calrovo.workers.workload.JobOutputDocStore;
import io.calrovo.workers.workload.WorkloadIdGenerator;
import io.calrovo.workload.api.client.WorkloadApiClient;

import java.nio.file.Path;

/**
 * Runs a {@code sync} workload, stores the state and catalog it leaves, and returns where they
 * stand. Its bean definition stands in {@code $ReplicationActivityImpl$Definition}.
 */
public class ReplicationActivityImpl implements ReplicationActivity {

  public static final String WORKLOAD_TYPE = "sync";

  private final SecretsRepositoryReader secretsRepositoryReader;
  private final Path workspaceRoot;
  private final String calrovoVersion;
  private final CalrovoApiClient calrovoApiClient;
  private final JobOutputDocStore jobOutputDocStore;
  private final WorkloadApiClient workloadApiClient;
  private final WorkloadClient workloadClient;
  private final WorkloadIdGenerator workloadIdGenerator;
  private final MetricClient metricClient;
  private final FeatureFlagClient featureFlagClient;
  private final PayloadChecker payloadChecker;
  /**
   * Writes states under the job id, the attempt number and this client's output name;
   * catalogStorageClient below does the same for catalogs.
   */
  private final OutputStorageClient<State> stateStorageClient;
  private final OutputStorageClient<ConfiguredCalrovoCatalog> catalogStorageClient;
  private final ResumableFullRefreshStatsHelper resumableFullRefreshStatsHelper;
  private final LogClientManager logClientManager;

  public ReplicationActivityImpl(final SecretsRepositoryReader secretsRepositoryReader, final Path workspaceRoot, final String calrovoVersion,
                                 final CalrovoApiClient calrovoApiClient, final JobOutputDocStore jobOutputDocStore,
                                 final WorkloadApiClient workloadApiClient, final WorkloadClient workloadClient,
                                 final WorkloadIdGenerator workloadIdGenerator, final MetricClient metricClient,
                                 final FeatureFlagClient featureFlagClient, final PayloadChecker payloadChecker,
                                 final OutputStorageClient<State> stateStorageClient,
                                 final OutputStorageClient<ConfiguredCalrovoCatalog> catalogStorageClient,
                                 final ResumableFullRefreshStatsHelper resumableFullRefreshStatsHelper,
                                 final LogClientManager logClientManager) {
    this.secretsRepositoryReader = secretsRepositoryReader;
    this.workspaceRoot = workspaceRoot;
    this.calrovoVersion = calrovoVersion;
    this.calrovoApiClient = calrovoApiClient;
    this.jobOutputDocStore = jobOutputDocStore;
    this.workloadApiClient = workloadApiClient;
    this.workloadClient = workloadClient;
    this.workloadIdGenerator = workloadIdGenerator;
    this.metricClient = metricClient;
    this.featureFlagClient = featureFlagClient;
    this.payloadChecker = payloadChecker;
    this.stateStorageClient = stateStorageClient;
    this.catalogStorageClient = catalogStorageClient;
    this.resumableFullRefreshStatsHelper = resumableFullRefreshStatsHelper;
    this.logClientManager = logClientManager;
  }

  @Override
  public ReplicationOutput replicate(final ReplicationInput input) throws WorkerException {
    // Set first, so the later steps run under this job and attempt.
    logClientManager.setJobMdc(workspaceRoot, input.getJobId(), input.getAttemptNumber());
    final String workloadId = workloadIdGenerator.generate(input.getJobId(), input.getAttemptNumber(), WORKLOAD_TYPE);
    workloadClient.runWorkload(workloadId, WORKLOAD_TYPE, input);
    // Read straight from the store rather than through getConnectorJobOutput because the stored
    // document is a ReplicationOutput; a missing document fails with the same message.
    final ReplicationOutput output = jobOutputDocStore.read(workloadId, ReplicationOutput.class)
        .orElseThrow(() -> new WorkerException("Workload " + workloadId + " left no output"));
    // A null state is skipped, leaving stateUri untouched.
    if (output.getState() != null) {
      // persist returns jobId_attemptNumber_outputName, so with an output name of state, job 42
      // attempt 3 yields 42_3_state.
      output.setStateUri(stateStorageClient.persist(input.getJobId(), input.getAttemptNumber(), output.getState()));
      // Cleared only after persist has read it, so the result refers to the state by uri instead
      // of carrying it.
      output.setState(null);
    }
    if (output.getCatalog() != null) {
      output.setCatalogUri(catalogStorageClient.persist(input.getJobId(), input.getAttemptNumber(), output.getCatalog()));
      // The catalog follows the same order: write it first, keep the uri, then drop the content.
      output.setCatalog(null);
    }
    // The size check runs last, after the state and catalog have been moved out of the output.
    return payloadChecker.validatePayloadSize(output);
  }

}
