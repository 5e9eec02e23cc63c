/*
 * Starts Micronaut with this class and the command-line arguments.
 */
package io.calrovo.workers;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the worker service.
 */
public class Application {

  public static void main(final String[] args) {
    Micronaut.run(Application.class, args);
  }

}
