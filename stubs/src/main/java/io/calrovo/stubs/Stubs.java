package io.calrovo.stubs;

import io.temporal.testserver.TestServer;

/**
 * Starts, on this machine, what the workers talk to: Temporal's own test server (a served
 * package, not rebuilt here) on {@code TEMPORAL_PORT} (7233 by default).
 */
public final class Stubs {

  private Stubs() {}

  public static void main(final String[] args) {
    final int temporalPort = Integer.parseInt(System.getenv().getOrDefault("TEMPORAL_PORT", "7233"));
    TestServer.createPortBoundServer(temporalPort);
    System.out.println("Temporal test server on port " + temporalPort);
  }

}
