/*
 * Temporal activity interface with one method, which takes a SpecInput and returns the connector's
 * job output or fails with WorkerException; SpecActivityImpl implements it.
 */
package io.calrovo.workers.temporal.spec;

import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.SpecInput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that asks a connector for its specification.
 */
@ActivityInterface
public interface SpecActivity {

  @ActivityMethod
  ConnectorJobOutput runWithWorkload(SpecInput input) throws WorkerException;

}
