/*
 * Maps the two job kinds to and from lowercase strings: Jackson writes them through getValue and
 * reads them through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of job a stream status belongs to.
 */
public enum StreamStatusJobType {
  
  SYNC("sync"),
  
  RESET("reset");

  private String value;

  StreamStatusJobType(String value) {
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
  public static StreamStatusJobType fromValue(String value) {
    // Matching is case-sensitive, so "SYNC" or null reaches the IllegalArgumentException.
    for (StreamStatusJobType b : StreamStatusJobType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
