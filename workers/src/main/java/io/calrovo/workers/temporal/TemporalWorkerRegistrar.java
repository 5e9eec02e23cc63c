/*
 * Wires activity implementations to Temporal task queues at server startup and stops them at
 * shutdown. onStartup first calls registerWorkers, which creates one worker per configured queue
 * on the factory and registers that queue's activities, and only then starts the factory. Queue
 * names come from the temporal.queues settings. The sync and spec activity sets are looked up at
 * registration time as List beans named syncActivities and specActivities.
 */
package io.calrovo.workers.temporal;

import io.calrovo.workers.temporal.check.connection.CheckConnectionActivity;
import io.calrovo.workers.temporal.discover.catalog.DiscoverCatalogActivity;
import io.calrovo.workers.temporal.discover.catalog.DiscoverCatalogHelperActivity;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;
import io.temporal.worker.WorkerFactory;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Once the server is up, creates one Temporal worker per task queue, registers the activities on
 * it and starts the worker factory.
 */
@Singleton
public class TemporalWorkerRegistrar {

  private final WorkerFactory workerFactory;
  private final String checkTaskQueue;
  private final String discoverTaskQueue;
  private final String syncTaskQueue;
  private final String specTaskQueue;
  private final CheckConnectionActivity checkConnectionActivity;
  private final DiscoverCatalogActivity discoverCatalogActivity;
  private final DiscoverCatalogHelperActivity discoverCatalogHelperActivity;
  /**
   * Kept so the named activity lists are looked up when registerWorkers runs, not at construction.
   */
  private final BeanContext beanContext;

  public TemporalWorkerRegistrar(final WorkerFactory workerFactory,
                                 @Value("${temporal.queues.check}") final String checkTaskQueue,
                                 @Value("${temporal.queues.discover}") final String discoverTaskQueue,
                                 @Value("${temporal.queues.sync}") final String syncTaskQueue,
                                 @Value("${temporal.queues.spec}") final String specTaskQueue,
                                 final CheckConnectionActivity checkConnectionActivity,
                                 final DiscoverCatalogActivity discoverCatalogActivity,
                                 final DiscoverCatalogHelperActivity discoverCatalogHelperActivity,
                                 final BeanContext beanContext) {
    this.workerFactory = workerFactory;
    this.checkTaskQueue = checkTaskQueue;
    this.discoverTaskQueue = discoverTaskQueue;
    this.syncTaskQueue = syncTaskQueue;
    this.specTaskQueue = specTaskQueue;
    this.checkConnectionActivity = checkConnectionActivity;
    this.discoverCatalogActivity = discoverCatalogActivity;
    this.discoverCatalogHelperActivity = discoverCatalogHelperActivity;
    this.beanContext = beanContext;
  }

  @EventListener
  public void onStartup(final ServerStartupEvent event) {
    registerWorkers(workerFactory);
    // Starting comes after registration, so each worker begins polling with its activities already
    // in place.
    workerFactory.start();
  }

  @EventListener
  public void onShutdown(final ShutdownEvent event) {
    workerFactory.shutdown();
  }

  /**
   * Creates the workers on the given factory. Check, discover and spec each have a queue of their
   * own: each names an activity {@code RunWithWorkload}, and one worker holds one implementation of
   * a name. The spec activities are there only in the {@code control-plane} environment.
   */
  public void registerWorkers(final WorkerFactory factory) {
    factory.newWorker(checkTaskQueue).registerActivitiesImplementations(checkConnectionActivity);
    factory.newWorker(discoverTaskQueue).registerActivitiesImplementations(discoverCatalogActivity, discoverCatalogHelperActivity);
    // The syncActivities list is required: Micronaut's getBean throws when no such bean exists, so
    // startup fails without it.
    factory.newWorker(syncTaskQueue).registerActivitiesImplementations(activities("syncActivities").toArray());
    // The spec list is optional: without a specActivities bean, no worker is created for the spec
    // queue at all.
    if (beanContext.containsBean(List.class, Qualifiers.byName("specActivities"))) {
      factory.newWorker(specTaskQueue).registerActivitiesImplementations(activities("specActivities").toArray());
    }
  }

  private List<?> activities(final String name) {
    // Returns the raw list, which callers turn into an array for the varargs registration, so
    // every element must be an activity implementation that Temporal can register.
    return beanContext.getBean(List.class, Qualifiers.byName(name));
  }

}
