package io.calrovo.workers.temporal.scheduling.activities;

import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that reads the settings of syncs from the configuration.
 */
@ActivityInterface
public interface ConfigFetchActivity {

  /**
   * The number of attempts a sync may take, as configured.
   */
  @ActivityMethod
  int getMaxAttempt();

}
