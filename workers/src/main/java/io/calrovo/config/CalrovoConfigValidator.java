package io.calrovo.config;

/**
 * Validates configurations against a {@link ConfigSchema}.
 */
public class CalrovoConfigValidator {

}
