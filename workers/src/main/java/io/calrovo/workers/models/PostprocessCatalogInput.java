package io.calrovo.workers.models;

import java.util.UUID;

/**
 * The source, and the connection, whose discovered catalog is post-processed.
 */
public class PostprocessCatalogInput {

  private UUID sourceId;
  /**
   * Both ids start null and are set independently; nothing here ties the connection to the source.
   */
  private UUID connectionId;

  public UUID getSourceId() {
    return sourceId;
  }

  public void setSourceId(final UUID sourceId) {
    this.sourceId = sourceId;
  }

  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(final UUID connectionId) {
    this.connectionId = connectionId;
  }

}
