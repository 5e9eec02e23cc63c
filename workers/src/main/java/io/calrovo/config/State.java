package io.calrovo.config;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The state that a sync leaves for the next one to resume from.
 */
public class State {

  private JsonNode state;

  public JsonNode getState() {
    return state;
  }

  /**
   * This sets the value in place and returns the same object. The state is null until set.
   */
  public State withState(final JsonNode state) {
    this.state = state;
    return this;
  }

}
