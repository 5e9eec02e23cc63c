package io.calrovo.workers.temporal.scheduling.activities;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

/**
 * Answers the number of attempts a sync gets, from {@code calrovo.sync.max-attempts}.
 */
@Singleton
public class ConfigFetchActivityImpl implements ConfigFetchActivity {

  private final int maxAttempts;

  /**
   * The property has no default here, so the bean cannot be created when it is unset.
   */
  public ConfigFetchActivityImpl(@Value("${calrovo.sync.max-attempts}") final int maxAttempts) {
    this.maxAttempts = maxAttempts;
  }

  @Override
  public int getMaxAttempt() {
    return maxAttempts;
  }

}
