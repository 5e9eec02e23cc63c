package io.calrovo.workers.controller;

import io.micronaut.http.HttpResponse;

import java.util.Map;

/**
 * Answers the heartbeat on {@code /}. Its routes stand in {@code $HeartbeatController$Definition}.
 */
public class HeartbeatController {

  /**
   * Immutable and shared, so every heartbeat returns the same {"up": true}.
   */
  private static final Map<String, Boolean> HEARTBEAT_BODY = Map.of("up", true);

  public HttpResponse<Map<String, Boolean>> heartbeat() {
    return HttpResponse.ok(HEARTBEAT_BODY);
  }

  /**
   * The OPTIONS route answers 200 with an empty JSON object.
   */
  public HttpResponse<Map<String, Boolean>> emptyHeartbeat() {
    return HttpResponse.ok(Map.of());
  }

}
