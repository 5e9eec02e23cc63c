package io.calrovo.workers.temporal;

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

  public TemporalWorkerRegistrar(final WorkerFactory workerFactory) {
    this.workerFactory = workerFactory;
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
   * Creates the workers on the given factory.
   */
  public void registerWorkers(final WorkerFactory factory) {
  }

}
