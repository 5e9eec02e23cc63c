/*
 * Maps the two read modes to and from lowercase strings such as "full_refresh": Jackson writes
 * them through getValue and reads them through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a source reads the records of a stream.
 */
public enum SyncMode {
  
  FULL_REFRESH("full_refresh"),
  
  INCREMENTAL("incremental");

  private String value;

  SyncMode(String value) {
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
  public static SyncMode fromValue(String value) {
    // Matching is exact and case-sensitive, so "FULL_REFRESH" or null throws
    // IllegalArgumentException.
    for (SyncMode b : SyncMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
