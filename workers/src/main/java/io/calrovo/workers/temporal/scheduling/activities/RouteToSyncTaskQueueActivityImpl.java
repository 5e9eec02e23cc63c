/*
 * Every call returns the same queue name, fixed when the bean is built. It is the queue that
 * TemporalWorkerRegistrar's sync worker polls, since both read temporal.queues.sync.
 */
package io.calrovo.workers.temporal.scheduling.activities;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

/**
 * Routes syncs to the configured sync task queue, {@code temporal.queues.sync}.
 */
@Singleton
public class RouteToSyncTaskQueueActivityImpl implements RouteToSyncTaskQueueActivity {

  private final String syncTaskQueue;

  public RouteToSyncTaskQueueActivityImpl(@Value("${temporal.queues.sync}") final String syncTaskQueue) {
    this.syncTaskQueue = syncTaskQueue;
  }

  @Override
  public String routeToSync() {
    return syncTaskQueue;
  }

}
