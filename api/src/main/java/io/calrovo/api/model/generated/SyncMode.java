/*
 * Maps each read mode to a lowercase wire string. Jackson writes it through the @JsonValue
 * toString and parses it through the @JsonCreator fromValue, and both lookups compare exactly, so
 * case matters and an unknown string throws IllegalArgumentException.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a source reads the records of a stream.
 */
public enum SyncMode {
  
    FULL_REFRESH(String.valueOf("full_refresh")),
    
    INCREMENTAL(String.valueOf("incremental"));


  private String value;

  SyncMode (String v) {
      value = v;
  }

  public String value() {
      return value;
  }

  @Override
  @JsonValue
  public String toString() {
      return String.valueOf(value);
  }

  /**
   * This matches the wire string, not the constant name. "full_refresh" returns FULL_REFRESH,
   * while "FULL_REFRESH" throws.
   */
  public static SyncMode fromString(String s) {
      for (SyncMode b : SyncMode.values()) {
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @JsonCreator
  public static SyncMode fromValue(String value) {
      for (SyncMode b : SyncMode.values()) {
          if (b.value.equals(value)) {
              return b;
          }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
