/*
 * Discovers a source's catalog in four steps. It sets the job's logging context, runs a discover
 * workload with the connection configuration and waits for it, reads the workload's output, and
 * writes the discovered catalog through the API under the input's source id. The id the API
 * returns is put on the output, and the catalog itself is removed before the output is returned.
 */
package io.calrovo.workers.temporal.discover.catalog;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.api.model.generated.SourceDiscoverSchemaWriteRequestBody;
import io.calrovo.commons.logging.LogClientManager;
import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.DiscoverCatalogInput;
import io.calrovo.workers.sync.WorkloadClient;
import io.calrovo.workers.workload.WorkloadIdGenerator;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Discovers a source's catalog by running a {@code discover} workload, and stores the catalog
 * through the API. Its bean definition stands in {@code $DiscoverCatalogActivityImpl$Definition}.
 */
public class DiscoverCatalogActivityImpl implements DiscoverCatalogActivity {

  public static final String WORKLOAD_TYPE = "discover";

  private final Path workspaceRoot;
  private final CalrovoApiClient calrovoApiClient;
  private final FeatureFlagClient featureFlagClient;
  private final WorkloadClient workloadClient;
  private final WorkloadIdGenerator workloadIdGenerator;
  private final LogClientManager logClientManager;

  public DiscoverCatalogActivityImpl(final Path workspaceRoot, final CalrovoApiClient calrovoApiClient, final FeatureFlagClient featureFlagClient,
                                     final WorkloadClient workloadClient, final WorkloadIdGenerator workloadIdGenerator,
                                     final LogClientManager logClientManager) {
    this.workspaceRoot = workspaceRoot;
    this.calrovoApiClient = calrovoApiClient;
    this.featureFlagClient = featureFlagClient;
    this.workloadClient = workloadClient;
    this.workloadIdGenerator = workloadIdGenerator;
    this.logClientManager = logClientManager;
  }

  @Override
  public ConnectorJobOutput runWithWorkload(final DiscoverCatalogInput input) throws WorkerException {
    // Set first, so the later steps run under this job and attempt.
    logClientManager.setJobMdc(workspaceRoot, input.getJobId(), input.getAttemptNumber());
    final String workloadId = workloadIdGenerator.generate(input.getJobId(), input.getAttemptNumber(), WORKLOAD_TYPE);
    workloadClient.runWorkload(workloadId, WORKLOAD_TYPE, input.getConnectionConfiguration());
    final ConnectorJobOutput output = workloadClient.getConnectorJobOutput(workloadId);
    try {
      // The API's answer to the write becomes the output's discover catalog id.
      output.setDiscoverCatalogId(calrovoApiClient.writeDiscoverCatalogResult(new SourceDiscoverSchemaWriteRequestBody()
          .sourceId(input.getSourceId())
          .catalog(output.getDiscoveredCatalog())));
    } catch (final IOException | InterruptedException e) {
      // A failed write fails the activity even though the workload itself succeeded.
      throw new WorkerException("Could not write the catalog discovered by workload " + workloadId, e);
    }
    // Cleared only after the write has succeeded, so the returned output refers to the catalog by
    // id and no longer carries its content.
    output.setDiscoveredCatalog(null);
    return output;
  }

}
