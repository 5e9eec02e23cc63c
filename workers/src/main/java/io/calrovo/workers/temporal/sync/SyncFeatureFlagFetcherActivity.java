package io.calrovo.workers.temporal.sync;

import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that reads the feature flags a sync depends on.
 */
@ActivityInterface
public interface SyncFeatureFlagFetcherActivity {

  /**
   * Whether the sync should refresh the source schema first, per a feature flag.
   */
  @ActivityMethod
  boolean shouldRefreshSchema();

}
