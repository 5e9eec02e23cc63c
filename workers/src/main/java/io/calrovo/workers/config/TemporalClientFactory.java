/*
 * Builds one WorkflowClient for the application, with service stubs pointed at the Temporal server
 * address read from temporal.host. The address is passed to the stubs as the target, unchanged.
 */
package io.calrovo.workers.config;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import io.temporal.client.WorkflowClient;
import io.temporal.serviceclient.WorkflowServiceStubs;
import io.temporal.serviceclient.WorkflowServiceStubsOptions;
import jakarta.inject.Singleton;

/**
 * The client of the Temporal server at {@code temporal.host}.
 */
@Factory
public class TemporalClientFactory {

  @Singleton
  public WorkflowClient workflowClient(@Value("${temporal.host}") final String temporalHost) {
    return WorkflowClient.newInstance(WorkflowServiceStubs.newServiceStubs(
        WorkflowServiceStubsOptions.newBuilder().setTarget(temporalHost).build()));
  }

}
