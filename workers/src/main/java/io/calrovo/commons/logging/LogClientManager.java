package io.calrovo.commons.logging;

import jakarta.inject.Singleton;
import org.slf4j.MDC;

import java.nio.file.Path;

/**
 * Points the log lines of the running job at the job's log file.
 */
@Singleton
public class LogClientManager {

  public static final String JOB_LOG_PATH_MDC_KEY = "job_log_path";
  public static final String LOG_FILENAME = "logs.log";

  /**
   * Logs of an attempt go to {@code <workspace root>/<job id>/<attempt number>/logs.log}.
   */
  public void setJobMdc(final Path workspaceRoot, final String jobId, final int attemptNumber) {
    // For example, root /w, job 12 and attempt 0 give /w/12/0/logs.log. MDC is per thread, so only
    // lines logged on this thread get the path.
    MDC.put(JOB_LOG_PATH_MDC_KEY, workspaceRoot.resolve(jobId).resolve(String.valueOf(attemptNumber)).resolve(LOG_FILENAME).toString());
  }

}
