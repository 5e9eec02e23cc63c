/*
 * Calls a sync's webhooks one after another. It sets the job's logging context and builds one JSON
 * body from the job id and attempt number. It then posts that body to each URL in input order
 * through WebhookOperationActivity, recording true or false per URL.
 */
package io.calrovo.workers.temporal.sync;

import io.calrovo.commons.logging.LogClientManager;
import io.calrovo.workers.models.InvokeOperationsInput;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Calls each webhook operation of a sync in turn. Its bean definition stands in
 * {@code $InvokeOperationsActivityImpl$Definition}.
 */
public class InvokeOperationsActivityImpl implements InvokeOperationsActivity {

  private final WebhookOperationActivity webhookOperationActivity;
  private final LogClientManager logClientManager;
  private final Path workspaceRoot;

  public InvokeOperationsActivityImpl(final WebhookOperationActivity webhookOperationActivity, final LogClientManager logClientManager,
                                      final Path workspaceRoot) {
    this.webhookOperationActivity = webhookOperationActivity;
    this.logClientManager = logClientManager;
    this.workspaceRoot = workspaceRoot;
  }

  @Override
  public Map<String, Boolean> invokeOperations(final InvokeOperationsInput input) {
    logClientManager.setJobMdc(workspaceRoot, input.getJobId(), input.getAttemptNumber());
    // The job id is quoted and the attempt number is not: job 42, attempt 3 gives
    // {"jobId":"42","attemptNumber":3}.
    final String body = "{\"jobId\":\"" + input.getJobId() + "\",\"attemptNumber\":" + input.getAttemptNumber() + "}";
    final Map<String, Boolean> outcomes = new LinkedHashMap<>();
    for (final String webhookUrl : input.getWebhookUrls()) {
      // A failed call yields false rather than throwing, so later URLs still run. A URL listed
      // twice is called twice, and the map keeps only the second outcome.
      outcomes.put(webhookUrl, webhookOperationActivity.invokeWebhook(webhookUrl, body));
    }
    return outcomes;
  }

}
