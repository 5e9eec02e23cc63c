package io.calrovo.workers.temporal;

import io.calrovo.workers.temporal.check.connection.CheckConnectionActivity;
import io.calrovo.workers.temporal.discover.catalog.DiscoverCatalogActivity;
import io.calrovo.workers.temporal.discover.catalog.DiscoverCatalogHelperActivity;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;
import io.temporal.worker.WorkerFactory;
import jakarta.inject.Singleton;

/**
 * Once the server is up, creates one Temporal worker per task queue, registers the activities on
 * it and starts the worker factory.
 */
@Singleton
public class TemporalWorkerRegistrar {

  private final WorkerFactory workerFactory;
  private final String checkTaskQueue;
  private final String discoverTaskQueue;
  private final CheckConnectionActivity checkConnectionActivity;
  private final DiscoverCatalogActivity discoverCatalogActivity;
  private final DiscoverCatalogHelperActivity discoverCatalogHelperActivity;

  public TemporalWorkerRegistrar(final WorkerFactory workerFactory,
                                 @Value("${temporal.queues.check}") final String checkTaskQueue,
                                 @Value("${temporal.queues.discover}") final String discoverTaskQueue,
                                 final CheckConnectionActivity checkConnectionActivity,
                                 final DiscoverCatalogActivity discoverCatalogActivity,
                                 final DiscoverCatalogHelperActivity discoverCatalogHelperActivity) {
    this.workerFactory = workerFactory;
    this.checkTaskQueue = checkTaskQueue;
    this.discoverTaskQueue = discoverTaskQueue;
    this.checkConnectionActivity = checkConnectionActivity;
    this.discoverCatalogActivity = discoverCatalogActivity;
    this.discoverCatalogHelperActivity = discoverCatalogHelperActivity;
  }

  @EventListener
  public void onStartup(final ServerStartupEvent event) {
    registerWorkers(workerFactory);
    workerFactory.start();
  }

  @EventListener
  public void onShutdown(final ShutdownEvent event) {
    workerFactory.shutdown();
  }

  /**
   * Creates the workers on the given factory. Check and discover each have a queue of their own:
   * both name an activity {@code RunWithWorkload}, and one worker holds one implementation of a
   * name.
   */
  public void registerWorkers(final WorkerFactory factory) {
    factory.newWorker(checkTaskQueue).registerActivitiesImplementations(checkConnectionActivity);
    factory.newWorker(discoverTaskQueue).registerActivitiesImplementations(discoverCatalogActivity, discoverCatalogHelperActivity);
  }

}
