/*
 * Holds an API client, a feature flag client and the numbers that bound retries: limits on
 * successive and on total complete failures, limits on successive and on total partial failures,
 * and a minimum interval, a maximum interval and a backoff base. The constructor only stores these
 * values.
 */
package io.calrovo.workers.helpers;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.featureflag.FeatureFlagClient;

/**
 * Keeps the retry state of a connection's syncs within the configured limits and backoff. Its bean
 * definition stands in {@code $RetryStateClient$Definition}.
 */
public class RetryStateClient {

  private final CalrovoApiClient calrovoApiClient;
  private final FeatureFlagClient featureFlagClient;
  private final Integer successiveCompleteFailureLimit;
  private final Integer totalCompleteFailureLimit;
  private final Integer successivePartialFailureLimit;
  private final Integer totalPartialFailureLimit;
  private final Integer minInterval;
  private final Integer maxInterval;
  private final Integer backoffBase;

  /**
   * Argument order matters. The four limits come as complete-successive, complete-total,
   * partial-successive and partial-total, followed by the minimum interval, the maximum interval
   * and the backoff base. All are the same type, so a swap compiles without error.
   */
  public RetryStateClient(final CalrovoApiClient calrovoApiClient, final FeatureFlagClient featureFlagClient,
                          final Integer successiveCompleteFailureLimit, final Integer totalCompleteFailureLimit,
                          final Integer successivePartialFailureLimit, final Integer totalPartialFailureLimit,
                          final Integer minInterval, final Integer maxInterval, final Integer backoffBase) {
    this.calrovoApiClient = calrovoApiClient;
    this.featureFlagClient = featureFlagClient;
    this.successiveCompleteFailureLimit = successiveCompleteFailureLimit;
    this.totalCompleteFailureLimit = totalCompleteFailureLimit;
    this.successivePartialFailureLimit = successivePartialFailureLimit;
    this.totalPartialFailureLimit = totalPartialFailureLimit;
    this.minInterval = minInterval;
    this.maxInterval = maxInterval;
    this.backoffBase = backoffBase;
  }

}
