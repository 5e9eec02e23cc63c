package io.calrovo.workers.temporal.sync;

import io.calrovo.workers.models.InvokeOperationsInput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

import java.util.Map;

/**
 * Activity that calls the webhook operations of a sync.
 */
@ActivityInterface
public interface InvokeOperationsActivity {

  /**
   * Returns, for each webhook URL, whether the call succeeded.
   */
  @ActivityMethod
  Map<String, Boolean> invokeOperations(InvokeOperationsInput input);

}
