package io.calrovo.workers.config;

import io.temporal.client.WorkflowClient;
import io.temporal.worker.WorkerFactory;

/**
 * Temporal beans. Its bean definitions stand in the {@code $TemporalBeanFactory$...} files.
 */
public class TemporalBeanFactory {

  /**
   * Workers from this factory poll through the given client, so they reach the same Temporal
   * server.
   */
  public WorkerFactory workerFactory(final WorkflowClient workflowClient) {
    return WorkerFactory.newInstance(workflowClient);
  }

}
