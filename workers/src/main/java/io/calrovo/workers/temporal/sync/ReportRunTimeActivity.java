package io.calrovo.workers.temporal.sync;

import io.calrovo.workers.models.ReportRunTimeActivityInput;
import io.temporal.activity.ActivityInterface;
import io.temporal.activity.ActivityMethod;

/**
 * Activity that records how long the parts of a sync took.
 */
@ActivityInterface
public interface ReportRunTimeActivity {

  /**
   * All three times must be on one clock, because durations are their differences.
   */
  @ActivityMethod
  void reportRunTime(ReportRunTimeActivityInput input);

}
