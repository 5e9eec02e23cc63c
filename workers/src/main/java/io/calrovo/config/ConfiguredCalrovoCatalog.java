package io.calrovo.config;

import io.calrovo.api.client.model.generated.CalrovoStreamAndConfiguration;

import java.util.List;

/**
 * The streams that a sync reads, each with its configuration.
 */
public class ConfiguredCalrovoCatalog {

  private List<CalrovoStreamAndConfiguration> streams;

  public List<CalrovoStreamAndConfiguration> getStreams() {
    return streams;
  }

  /**
   * This sets the list in place and returns the same object. The list is held as passed, not
   * copied, and is null until set.
   */
  public ConfiguredCalrovoCatalog withStreams(final List<CalrovoStreamAndConfiguration> streams) {
    this.streams = streams;
    return this;
  }

}
