package io.calrovo.featureflag;

import jakarta.inject.Singleton;

/**
 * Tells which feature flags are on.
 */
@Singleton
public class FeatureFlagClient {

}
