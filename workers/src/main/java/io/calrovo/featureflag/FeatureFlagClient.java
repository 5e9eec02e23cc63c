package io.calrovo.featureflag;

import io.micronaut.core.value.PropertyResolver;
import jakarta.inject.Singleton;

/**
 * Tells which feature flags are on, from {@code calrovo.feature-flags.<flag>} in the configuration.
 */
@Singleton
public class FeatureFlagClient {

  private final PropertyResolver propertyResolver;

  public FeatureFlagClient(final PropertyResolver propertyResolver) {
    this.propertyResolver = propertyResolver;
  }

  /**
   * Whether the flag is on; a flag that is not configured is off.
   */
  public boolean boolVariation(final String flag) {
    // Flag foo reads calrovo.feature-flags.foo, and an unset property gives false.
    return propertyResolver.getProperty("calrovo.feature-flags." + flag, Boolean.class).orElse(false);
  }

}
