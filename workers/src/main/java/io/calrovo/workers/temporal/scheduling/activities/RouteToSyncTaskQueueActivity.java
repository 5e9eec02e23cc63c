package io.calrovo.workers.temporal.scheduling.activities;

import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that names the task queue a sync runs on.
 */
@ActivityInterface
public interface RouteToSyncTaskQueueActivity {

  /**
   * The name of the task queue that syncs are sent to.
   */
  @ActivityMethod
  String routeToSync();

}
