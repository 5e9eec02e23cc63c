/*
 * Maps the three attempt states to and from lowercase strings: Jackson writes them through
 * getValue and reads them through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of an attempt.
 */
public enum AttemptStatus {
  
  RUNNING("running"),
  
  FAILED("failed"),
  
  SUCCEEDED("succeeded");

  private String value;

  AttemptStatus(String value) {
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
  public static AttemptStatus fromValue(String value) {
    // A case-sensitive scan over the constants. "Running" or null matches none and reaches the
    // IllegalArgumentException.
    for (AttemptStatus b : AttemptStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
