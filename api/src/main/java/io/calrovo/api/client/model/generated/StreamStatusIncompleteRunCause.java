/*
 * Maps the two causes of an unfinished stream run to and from lowercase strings: Jackson writes
 * them through getValue and reads them through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Why a stream run did not complete.
 */
public enum StreamStatusIncompleteRunCause {
  
  FAILED("failed"),
  
  CANCELED("canceled");

  private String value;

  StreamStatusIncompleteRunCause(String value) {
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
  public static StreamStatusIncompleteRunCause fromValue(String value) {
    // An exact, case-sensitive scan over the constants. "Failed" or null matches nothing and
    // throws IllegalArgumentException.
    for (StreamStatusIncompleteRunCause b : StreamStatusIncompleteRunCause.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
