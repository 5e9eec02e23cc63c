package io.calrovo.config.secrets;

import jakarta.inject.Singleton;

/**
 * Reads the secrets that connector configurations refer to.
 */
@Singleton
public class SecretsRepositoryReader {

}
