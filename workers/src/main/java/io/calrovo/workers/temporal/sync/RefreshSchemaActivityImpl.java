/*
 * Asks the API to discover the schema for the given source and connection, and takes the catalog
 * diff from the answer. It returns whatever payloadChecker.validatePayloadSize returns for that
 * diff. It makes the same API call as DiscoverCatalogHelperActivityImpl.postprocess, but adds the
 * size check on the result.
 */
package io.calrovo.workers.temporal.sync;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.api.client.model.generated.CatalogDiff;
import io.calrovo.api.client.model.generated.SourceDiscoverSchemaRequestBody;
import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.featureflag.FeatureFlagClient;
import io.temporal.activity.Activity;

import java.io.IOException;
import java.util.UUID;

/**
 * Asks the API to discover the source's schema, and returns how it changed. Its bean definition
 * stands in {@code $RefreshSchemaActivityImpl$Definition}.
 */
public class RefreshSchemaActivityImpl implements RefreshSchemaActivity {

  private final CalrovoApiClient calrovoApiClient;
  private final FeatureFlagClient featureFlagClient;
  private final PayloadChecker payloadChecker;

  public RefreshSchemaActivityImpl(final CalrovoApiClient calrovoApiClient, final FeatureFlagClient featureFlagClient,
                                   final PayloadChecker payloadChecker) {
    this.calrovoApiClient = calrovoApiClient;
    this.featureFlagClient = featureFlagClient;
    this.payloadChecker = payloadChecker;
  }

  @Override
  public CatalogDiff refreshSchema(final UUID sourceId, final UUID connectionId) {
    try {
      return payloadChecker.validatePayloadSize(calrovoApiClient.discoverSchemaForSource(new SourceDiscoverSchemaRequestBody()
          .sourceId(sourceId)
          .connectionId(connectionId)).getCatalogDiff());
    } catch (final IOException | InterruptedException e) {
      // Activity.wrap makes the checked API failure unchecked, so the method can throw it and
      // Temporal fails the attempt; no diff is returned in that case.
      throw Activity.wrap(e);
    }
  }

}
