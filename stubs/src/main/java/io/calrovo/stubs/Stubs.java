package io.calrovo.stubs;

import io.temporal.testserver.TestServer;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Starts, on this machine, what the workers talk to: Temporal's own test server (a served
 * package, not rebuilt here) on {@code TEMPORAL_PORT} (7233), and the {@link ApiStandIn} for the
 * Calrovo API and the workload API on {@code API_PORT} (8001), which reads workload outputs under
 * {@code STORAGE_ROOT} ({@code /tmp/calrovo/storage}), as the workers write them.
 */
public final class Stubs {

  private Stubs() {}

  public static void main(final String[] args) throws IOException {
    final int temporalPort = Integer.parseInt(System.getenv().getOrDefault("TEMPORAL_PORT", "7233"));
    final int apiPort = Integer.parseInt(System.getenv().getOrDefault("API_PORT", "8001"));
    final Path storageRoot = Path.of(System.getenv().getOrDefault("STORAGE_ROOT", "/tmp/calrovo/storage"));
    TestServer.createPortBoundServer(temporalPort);
    new ApiStandIn(storageRoot.resolve("workload-output")).start(apiPort);
    System.out.println("Temporal test server on port " + temporalPort + ", API stand-in on port " + apiPort);
  }

}
