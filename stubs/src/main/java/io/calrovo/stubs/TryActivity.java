package io.calrovo.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.temporal.activity.ActivityOptions;
import io.temporal.client.WorkflowClient;
import io.temporal.client.WorkflowOptions;
import io.temporal.common.RetryOptions;
import io.temporal.serviceclient.WorkflowServiceStubs;
import io.temporal.serviceclient.WorkflowServiceStubsOptions;
import io.temporal.worker.WorkerFactory;
import io.temporal.workflow.Workflow;
import io.temporal.workflow.WorkflowInterface;
import io.temporal.workflow.WorkflowMethod;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The example, playing the part of the product's workflows (which are not in this code): calls one
 * activity by its Temporal name on a task queue, with JSON arguments, and prints its result as JSON.
 *
 * <p>Arguments: task queue, activity name, then one JSON document per argument of the activity.
 */
public final class TryActivity {

  public static final String TASK_QUEUE = "TRY_ACTIVITY";

  private TryActivity() {}

  /**
   * One workflow that calls any activity, untyped.
   */
  @WorkflowInterface
  public interface TryActivityWorkflow {

    @WorkflowMethod
    JsonNode run(String taskQueue, String activityName, List<JsonNode> arguments);

  }

  public static class TryActivityWorkflowImpl implements TryActivityWorkflow {

    @Override
    public JsonNode run(final String taskQueue, final String activityName, final List<JsonNode> arguments) {
      return Workflow.newUntypedActivityStub(ActivityOptions.newBuilder()
          .setTaskQueue(taskQueue)
          .setStartToCloseTimeout(Duration.ofMinutes(10))
          .setRetryOptions(RetryOptions.newBuilder().setMaximumAttempts(1).build())
          .build()).execute(activityName, JsonNode.class, arguments.toArray());
    }

  }

  public static void main(final String[] args) throws Exception {
    final ObjectMapper objectMapper = new ObjectMapper();
    final List<JsonNode> arguments = new ArrayList<>();
    for (int i = 2; i < args.length; i++) {
      arguments.add(objectMapper.readTree(args[i]));
    }
    final WorkflowServiceStubs service = WorkflowServiceStubs.newServiceStubs(WorkflowServiceStubsOptions.newBuilder()
        .setTarget(System.getenv().getOrDefault("TEMPORAL_HOST", "localhost:7233")).build());
    final WorkflowClient client = WorkflowClient.newInstance(service);
    final WorkerFactory factory = WorkerFactory.newInstance(client);
    factory.newWorker(TASK_QUEUE).registerWorkflowImplementationTypes(TryActivityWorkflowImpl.class);
    factory.start();
    try {
      final JsonNode result = client.newWorkflowStub(TryActivityWorkflow.class, WorkflowOptions.newBuilder()
          .setTaskQueue(TASK_QUEUE).setWorkflowId("try-" + UUID.randomUUID()).build()).run(args[0], args[1], arguments);
      System.out.println(objectMapper.writeValueAsString(result));
    } finally {
      factory.shutdown();
      service.shutdown();
    }
  }

}
