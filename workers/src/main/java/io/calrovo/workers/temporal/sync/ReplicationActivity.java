/*
 * Temporal activity interface with one method, replicate, which takes a ReplicationInput and
 * returns a ReplicationOutput or fails with WorkerException; ReplicationActivityImpl implements
 * it.
 */
package io.calrovo.workers.temporal.sync;

import io.calrovo.workers.exception.WorkerException;
import io.calrovo.workers.models.ReplicationInput;
import io.calrovo.workers.models.ReplicationOutput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that runs the replication of a sync.
 */
@ActivityInterface
public interface ReplicationActivity {

  @ActivityMethod
  ReplicationOutput replicate(ReplicationInput input) throws WorkerException;

}
