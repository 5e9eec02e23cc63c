package io.calrovo.metrics.lib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts metrics to the log; there is no metrics server.
 */
public class MetricClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(MetricClient.class);

  private final Map<String, Long> counts = new ConcurrentHashMap<>();

  /**
   * Adds the amount to the metric and returns its new total.
   */
  public long count(final String metricName, final long amount) {
    // merge adds atomically per name, so concurrent counts are not lost. Two counts of 1 give
    // totals 1 and 2, and the totals are kept only in memory.
    final long total = counts.merge(metricName, amount, Long::sum);
    LOGGER.info("metric {} += {} (total {})", metricName, amount, total);
    return total;
  }

}
