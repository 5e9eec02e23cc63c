/*
 * Declares the Temporal activity for checking a connection: one method runs the check as a
 * workload and returns the connector job output, and one gives the timeout.
 */
package io.calrovo.workers.temporal.check.connection;

import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.CheckConnectionInput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

import java.time.Duration;

/**
 * Activity that checks a connection.
 */
@ActivityInterface
public interface CheckConnectionActivity {

  /**
   * Declared to throw the checked WorkerException, so an implementation may fail with it instead
   * of returning an output.
   */
  @ActivityMethod
  ConnectorJobOutput runWithWorkload(CheckConnectionInput input) throws WorkerException;

  Duration getCheckConnectionTimeout();

}
