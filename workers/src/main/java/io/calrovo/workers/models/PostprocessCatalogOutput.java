package io.calrovo.workers.models;

import io.calrovo.api.client.model.generated.CatalogDiff;

/**
 * How the source's latest catalog differs from the one before.
 */
public class PostprocessCatalogOutput {

  /**
   * Null until set; the diff is held by reference.
   */
  private CatalogDiff diff;

  public CatalogDiff getDiff() {
    return diff;
  }

  public void setDiff(final CatalogDiff diff) {
    this.diff = diff;
  }

}
