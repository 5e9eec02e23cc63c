/*
 * Maps the four run states to and from lowercase strings: Jackson writes them through getValue and
 * reads them through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The run state of a stream.
 */
public enum StreamStatusRunState {
  
  PENDING("pending"),
  
  RUNNING("running"),
  
  COMPLETE("complete"),
  
  INCOMPLETE("incomplete");

  private String value;

  StreamStatusRunState(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static StreamStatusRunState fromValue(String value) {
    // A case-sensitive scan. "Pending", an empty string or null matches no constant and throws
    // IllegalArgumentException.
    for (StreamStatusRunState b : StreamStatusRunState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
