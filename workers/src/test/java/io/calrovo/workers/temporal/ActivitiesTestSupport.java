package io.calrovo.workers.temporal;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import io.calrovo.stubs.ApiStandIn;
import io.calrovo.stubs.TryActivity;
import io.micronaut.context.ApplicationContext;
import io.temporal.client.WorkflowOptions;
import io.temporal.testing.TestWorkflowEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workers' application context with its activities registered by the registrar on an
 * in-process Temporal, the API stand-in on a free port, and the example's workflow to call an
 * activity by name.
 */
class ActivitiesTestSupport implements AutoCloseable {

  final ObjectMapper objectMapper = new ObjectMapper();
  final Path storageRoot;
  final HttpServer apiServer;
  final ApplicationContext context;
  final TestWorkflowEnvironment temporal = TestWorkflowEnvironment.newInstance();

  ActivitiesTestSupport(final Map<String, Object> properties, final String... environments) throws IOException {
    storageRoot = Files.createTempDirectory("calrovo-storage");
    apiServer = new ApiStandIn(storageRoot.resolve("workload-output")).start(0);
    final String apiBasePath = "http://localhost:" + apiServer.getAddress().getPort();
    final Map<String, Object> all = new HashMap<>(properties);
    all.putAll(Map.of("calrovo.storage.root", storageRoot.toString(), "calrovo.workspace.root", storageRoot.resolve("workspace").toString(),
        "calrovo.api.base-path", apiBasePath, "calrovo.workload-api.base-path", apiBasePath));
    context = ApplicationContext.builder().properties(all).environments(environments).start();
    // Workers and the helper workflow are registered before temporal.start(), which begins polling
    // the registered task queues.
    context.getBean(TemporalWorkerRegistrar.class).registerWorkers(temporal.getWorkerFactory());
    temporal.newWorker(TryActivity.TASK_QUEUE).registerWorkflowImplementationTypes(TryActivity.TryActivityWorkflowImpl.class);
    temporal.start();
  }

  /**
   * Plays the connector: leaves the output document of the workload.
   */
  void writeWorkloadOutput(final String workloadId, final String json) {
    try {
      // createDirectories does nothing when the folder exists, so outputs can be written whether
      // or not anything created it earlier.
      Files.createDirectories(storageRoot.resolve("workload-output"));
      Files.writeString(storageRoot.resolve("workload-output").resolve(workloadId), json);
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  JsonNode call(final String taskQueue, final String activityName, final String... jsonArguments) throws IOException {
    final List<JsonNode> arguments = new ArrayList<>();
    for (final String json : jsonArguments) {
      arguments.add(objectMapper.readTree(json));
    }
    // Each call runs a new helper workflow on its own queue, which invokes the named activity on
    // the given task queue with the parsed arguments and returns the result as a JSON tree.
    return temporal.getWorkflowClient().newWorkflowStub(TryActivity.TryActivityWorkflow.class,
        WorkflowOptions.newBuilder().setTaskQueue(TryActivity.TASK_QUEUE).build()).run(taskQueue, activityName, arguments);
  }

  @Override
  public void close() {
    temporal.close();
    context.close();
    apiServer.stop(0);
  }

}
