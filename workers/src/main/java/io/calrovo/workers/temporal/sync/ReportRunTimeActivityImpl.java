/*
 * Splits a sync's run into two spans from three timestamps and records each through the metric
 * client. Schema refresh is the refresh end minus the start, and replication is the replication
 * end minus the refresh end. For example, start 1000, refresh end 1500 and replication end 4500
 * give 500 and 3000.
 */
package io.calrovo.workers.temporal.sync;

import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.models.ReportRunTimeActivityInput;

/**
 * Records the run times of a sync's schema refresh and replication. Its bean definition stands in
 * {@code $ReportRunTimeActivityImpl$Definition}.
 */
public class ReportRunTimeActivityImpl implements ReportRunTimeActivity {

  public static final String REFRESH_SCHEMA_RUN_TIME_METRIC = "refresh_schema_run_time_ms";
  public static final String REPLICATION_RUN_TIME_METRIC = "replication_run_time_ms";

  private final MetricClient metricClient;

  public ReportRunTimeActivityImpl(final MetricClient metricClient) {
    this.metricClient = metricClient;
  }

  @Override
  public void reportRunTime(final ReportRunTimeActivityInput input) {
    metricClient.count(REFRESH_SCHEMA_RUN_TIME_METRIC, input.getRefreshSchemaEndTime() - input.getStartTime());
    metricClient.count(REPLICATION_RUN_TIME_METRIC, input.getReplicationEndTime() - input.getRefreshSchemaEndTime());
  }

}
