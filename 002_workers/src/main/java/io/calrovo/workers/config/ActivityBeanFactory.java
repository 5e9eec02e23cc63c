package io.calrovo.workers.config;

import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.metrics.lib.MetricClient;
import io.temporal.activity.ActivityOptions;
import io.temporal.common.RetryOptions;

import java.time.Duration;

/**
 * The options and helpers of the activities. Its bean definitions stand in the
 * {@code $ActivityBeanFactory$...} files.
 */
public class ActivityBeanFactory {

  public RetryOptions noRetryOptions() {
    return RetryOptions.newBuilder().setMaximumAttempts(1).build();
  }

  public PayloadChecker payloadChecker(final MetricClient metricClient) {
    return new PayloadChecker(metricClient);
  }

  public ActivityOptions refreshSchemaActivityOptions() {
    return ActivityOptions.newBuilder()
        .setStartToCloseTimeout(Duration.ofMinutes(30))
        .setRetryOptions(RetryOptions.newBuilder().setMaximumAttempts(3).build())
        .build();
  }

}
