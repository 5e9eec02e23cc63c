/*
 * Serves the side tasks of discovery. reportSuccess and reportFailure each add 1 to their own
 * counter. postprocess asks the API to discover the schema for the input's source and connection,
 * and keeps only the catalog diff from the answer, in a new PostprocessCatalogOutput.
 */
package io.calrovo.workers.temporal.discover.catalog;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.api.client.model.generated.SourceDiscoverSchemaRequestBody;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.models.PostprocessCatalogInput;
import io.calrovo.workers.models.PostprocessCatalogOutput;
import io.temporal.activity.Activity;

import java.io.IOException;

/**
 * Counts the outcomes of catalog discovery and post-processes a discovered catalog. Its bean
 * definition stands in {@code $DiscoverCatalogHelperActivityImpl$Definition}.
 */
public class DiscoverCatalogHelperActivityImpl implements DiscoverCatalogHelperActivity {

  /**
   * Counter names for reportSuccess and reportFailure; each call adds 1 to its counter.
   */
  public static final String DISCOVER_SUCCEEDED_METRIC = "catalog_discovery_succeeded";
  public static final String DISCOVER_FAILED_METRIC = "catalog_discovery_failed";

  private final CalrovoApiClient calrovoApiClient;
  private final FeatureFlagClient featureFlagClient;
  private final MetricClient metricClient;

  public DiscoverCatalogHelperActivityImpl(final CalrovoApiClient calrovoApiClient, final FeatureFlagClient featureFlagClient,
                                           final MetricClient metricClient) {
    this.calrovoApiClient = calrovoApiClient;
    this.featureFlagClient = featureFlagClient;
    this.metricClient = metricClient;
  }

  @Override
  public void reportSuccess() {
    metricClient.count(DISCOVER_SUCCEEDED_METRIC, 1);
  }

  @Override
  public void reportFailure() {
    metricClient.count(DISCOVER_FAILED_METRIC, 1);
  }

  @Override
  public PostprocessCatalogOutput postprocess(final PostprocessCatalogInput input) {
    // Only the diff is set; every other field of the output stays as constructed.
    final PostprocessCatalogOutput output = new PostprocessCatalogOutput();
    try {
      output.setDiff(calrovoApiClient.discoverSchemaForSource(new SourceDiscoverSchemaRequestBody()
          .sourceId(input.getSourceId())
          .connectionId(input.getConnectionId())).getCatalogDiff());
    } catch (final IOException | InterruptedException e) {
      // Activity.wrap turns the checked IOException or InterruptedException into an unchecked
      // exception that the activity method can throw, so Temporal records the attempt as failed.
      throw Activity.wrap(e);
    }
    return output;
  }

}
