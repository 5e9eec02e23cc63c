/*
 * Maps the three destination write modes to lowercase strings such as "append_dedup": Jackson
 * writes them through getValue and reads them through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a destination writes the records of a stream.
 */
public enum DestinationSyncMode {
  
  APPEND("append"),
  
  OVERWRITE("overwrite"),
  
  APPEND_DEDUP("append_dedup");

  private String value;

  DestinationSyncMode(String value) {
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
  public static DestinationSyncMode fromValue(String value) {
    // Matching is exact and case-sensitive, so "APPEND_DEDUP" or null falls through to the
    // IllegalArgumentException.
    for (DestinationSyncMode b : DestinationSyncMode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
