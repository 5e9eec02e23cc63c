package io.calrovo.workers.temporal.sync;

import io.calrovo.api.client.model.generated.CatalogDiff;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

import java.util.UUID;

/**
 * Activity that refreshes a source's schema before a sync.
 */
@ActivityInterface
public interface RefreshSchemaActivity {

  /**
   * Returns the catalog diff the API reports for the source, for this connection.
   */
  @ActivityMethod
  CatalogDiff refreshSchema(UUID sourceId, UUID connectionId);

}
