package io.calrovo.workers.temporal.discover.catalog;

import io.calrovo.workers.models.PostprocessCatalogInput;
import io.calrovo.workers.models.PostprocessCatalogOutput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Helper activity for catalog discovery: reports its outcome and post-processes the catalog.
 */
@ActivityInterface
public interface DiscoverCatalogHelperActivity {

  /**
   * Neither report method takes input or returns a value; only the call itself signals the
   * outcome.
   */
  @ActivityMethod
  void reportSuccess();

  @ActivityMethod
  void reportFailure();

  @ActivityMethod
  PostprocessCatalogOutput postprocess(PostprocessCatalogInput input);

}
