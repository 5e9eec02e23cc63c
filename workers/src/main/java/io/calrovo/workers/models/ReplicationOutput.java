package io.calrovo.workers.models;

import io.calrovo.config.ConfiguredCalrovoCatalog;
import io.calrovo.config.State;

/**
 * What a sync leaves: its state and catalog, or, once they are stored, the uris they stand under.
 */
public class ReplicationOutput {

  private State state;
  private ConfiguredCalrovoCatalog catalog;
  /**
   * The uri fields are independent of the state and catalog fields: setting one does not clear the
   * other, so both forms can be present at once.
   */
  private String stateUri;
  private String catalogUri;

  public State getState() {
    return state;
  }

  public void setState(final State state) {
    this.state = state;
  }

  public ConfiguredCalrovoCatalog getCatalog() {
    return catalog;
  }

  public void setCatalog(final ConfiguredCalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public String getStateUri() {
    return stateUri;
  }

  public void setStateUri(final String stateUri) {
    this.stateUri = stateUri;
  }

  public String getCatalogUri() {
    return catalogUri;
  }

  public void setCatalogUri(final String catalogUri) {
    this.catalogUri = catalogUri;
  }

}
