package io.calrovo.workers.exception;

/**
 * A job of the workers that could not be done.
 */
public class WorkerException extends Exception {

  public WorkerException(final String message) {
    super(message);
  }

  /**
   * Keeps the cause so its stack trace is reported with the message.
   */
  public WorkerException(final String message, final Throwable cause) {
    super(message, cause);
  }

}
