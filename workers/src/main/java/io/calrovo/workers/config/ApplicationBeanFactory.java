/*
 * Builds helpers for the whole application: the workspace root path, a clock in epoch seconds, the
 * supported protocol range, a config validator, a metric client, a single-threaded scheduled
 * executor and a state aggregator factory.
 */
package io.calrovo.workers.config;

import io.calrovo.commons.version.CalrovoProtocolVersionRange;
import io.calrovo.config.CalrovoConfigValidator;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.internal.stateaggregator.StateAggregatorFactory;

import java.nio.file.Path;
import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Beans of the application. Its bean definitions stand in the {@code $ApplicationBeanFactory$...}
 * files.
 */
public class ApplicationBeanFactory {

  public Path workspaceRoot(final String workspaceRoot) {
    return Path.of(workspaceRoot);
  }

  public Supplier<Long> currentSecondsSupplier() {
    // The supplier reads the clock on each call, so callers get the current second, not the time
    // the bean was built.
    return () -> Instant.now().getEpochSecond();
  }

  public CalrovoProtocolVersionRange calrovoProtocolVersionRange(final String minVersion, final String maxVersion) {
    return new CalrovoProtocolVersionRange(minVersion, maxVersion);
  }

  public CalrovoConfigValidator calrovoConfigValidator() {
    return new CalrovoConfigValidator();
  }

  public MetricClient metricClient() {
    return new MetricClient();
  }

  public ScheduledExecutorService syncPersistenceExecutorService() {
    // One thread runs the scheduled tasks one at a time.
    return Executors.newSingleThreadScheduledExecutor();
  }

  public StateAggregatorFactory stateAggregatorFactory() {
    return new StateAggregatorFactory();
  }

}
