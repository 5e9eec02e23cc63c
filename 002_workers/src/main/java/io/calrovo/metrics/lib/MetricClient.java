package io.calrovo.metrics.lib;

/**
 * Counts metrics to the log; there is no metrics server.
 */
public class MetricClient {

}
