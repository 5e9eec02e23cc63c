/*
 * Declares the Temporal activity for discovering a source catalog, with one method that runs as a
 * workload and returns the connector job output.
 */
package io.calrovo.workers.temporal.discover.catalog;

import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.DiscoverCatalogInput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that discovers a source catalog.
 */
@ActivityInterface
public interface DiscoverCatalogActivity {

  /**
   * Declared to throw WorkerException, so an implementation may fail with it instead of returning
   * an output.
   */
  @ActivityMethod
  ConnectorJobOutput runWithWorkload(DiscoverCatalogInput input) throws WorkerException;

}
