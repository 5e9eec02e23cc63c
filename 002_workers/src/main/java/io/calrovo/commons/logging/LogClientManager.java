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

  public void setJobMdc(final Path jobRoot) {
    MDC.put(JOB_LOG_PATH_MDC_KEY, jobRoot.resolve(LOG_FILENAME).toString());
  }

}
