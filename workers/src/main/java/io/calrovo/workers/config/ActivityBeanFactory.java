/*
 * Builds the Temporal settings and lists for the activities: a retry policy that allows a single
 * attempt, a payload-size checker that uses the given metric client, per-activity timeouts and
 * retries, and the lists of activity objects for spec and for sync. Each method builds a fresh
 * object from its arguments and keeps no state.
 */
package io.calrovo.workers.config;

import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.temporal.scheduling.activities.ConfigFetchActivity;
import io.calrovo.workers.temporal.scheduling.activities.RouteToSyncTaskQueueActivity;
import io.calrovo.workers.temporal.spec.SpecActivity;
import io.calrovo.workers.temporal.sync.InvokeOperationsActivity;
import io.calrovo.workers.temporal.sync.RefreshSchemaActivity;
import io.calrovo.workers.temporal.sync.ReplicationActivity;
import io.calrovo.workers.temporal.sync.ReportRunTimeActivity;
import io.calrovo.workers.temporal.sync.SyncFeatureFlagFetcherActivity;
import io.temporal.activity.ActivityOptions;
import io.temporal.common.RetryOptions;

import java.time.Duration;
import java.util.List;

/**
 * The options and helpers of the activities. Its bean definitions stand in the
 * {@code $ActivityBeanFactory$...} files.
 */
public class ActivityBeanFactory {

  public RetryOptions noRetryOptions() {
    // One maximum attempt means Temporal runs the activity once and never retries it after a
    // failure.
    return RetryOptions.newBuilder().setMaximumAttempts(1).build();
  }

  public PayloadChecker payloadChecker(final MetricClient metricClient) {
    return new PayloadChecker(metricClient);
  }

  public ActivityOptions refreshSchemaActivityOptions() {
    // A schema refresh may run 30 minutes per attempt and gets at most 3 attempts, the first plus
    // two retries.
    return ActivityOptions.newBuilder()
        .setStartToCloseTimeout(Duration.ofMinutes(30))
        .setRetryOptions(RetryOptions.newBuilder().setMaximumAttempts(3).build())
        .build();
  }

  public ActivityOptions specActivityOptions() {
    // Spec runs once with an hour to finish, and a failed or timed-out attempt is not retried.
    return ActivityOptions.newBuilder()
        .setStartToCloseTimeout(Duration.ofHours(1))
        .setRetryOptions(RetryOptions.newBuilder().setMaximumAttempts(1).build())
        .build();
  }

  public List<Object> specActivities(final SpecActivity specActivity) {
    return List.of(specActivity);
  }

  public List<Object> syncActivities(final ReplicationActivity replicationActivity, final ConfigFetchActivity configFetchActivity,
                                     final RefreshSchemaActivity refreshSchemaActivity, final ReportRunTimeActivity reportRunTimeActivity,
                                     final SyncFeatureFlagFetcherActivity syncFeatureFlagFetcherActivity,
                                     final RouteToSyncTaskQueueActivity routeToSyncTaskQueueActivity,
                                     final InvokeOperationsActivity invokeOperationsActivity) {
    // List.of keeps this order and rejects null, so every activity must be supplied.
    return List.of(replicationActivity, configFetchActivity, refreshSchemaActivity, reportRunTimeActivity, syncFeatureFlagFetcherActivity,
        routeToSyncTaskQueueActivity, invokeOperationsActivity);
  }

}
