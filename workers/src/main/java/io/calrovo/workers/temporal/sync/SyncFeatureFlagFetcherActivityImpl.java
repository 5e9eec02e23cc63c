/*
 * Turns one boolean flag into the activity's answer. It asks the feature flag client on every call
 * and keeps no copy, so each call gets whatever the client answers at that moment.
 */
package io.calrovo.workers.temporal.sync;

import io.calrovo.featureflag.FeatureFlagClient;
import jakarta.inject.Singleton;

/**
 * Answers from the {@code refresh-schema-before-sync} feature flag.
 */
@Singleton
public class SyncFeatureFlagFetcherActivityImpl implements SyncFeatureFlagFetcherActivity {

  public static final String REFRESH_SCHEMA_FLAG = "refresh-schema-before-sync";

  private final FeatureFlagClient featureFlagClient;

  public SyncFeatureFlagFetcherActivityImpl(final FeatureFlagClient featureFlagClient) {
    this.featureFlagClient = featureFlagClient;
  }

  @Override
  public boolean shouldRefreshSchema() {
    return featureFlagClient.boolVariation(REFRESH_SCHEMA_FLAG);
  }

}
