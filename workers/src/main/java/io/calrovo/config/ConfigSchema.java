package io.calrovo.config;

/**
 * The schemas that a {@link CalrovoConfigValidator} validates against.
 */
public enum ConfigSchema {

}
