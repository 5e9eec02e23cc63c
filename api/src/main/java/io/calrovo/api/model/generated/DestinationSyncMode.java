/*
 * Maps each constant to a lowercase wire string. Jackson writes that string through the @JsonValue
 * toString and reads it back through the @JsonCreator fromValue. Both static lookups scan values()
 * and compare exactly, so letter case counts and any string outside the three values is rejected
 * with IllegalArgumentException.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a destination writes the records of a stream.
 */
public enum DestinationSyncMode {
  
    APPEND(String.valueOf("append")),
    
    OVERWRITE(String.valueOf("overwrite")),
    
    APPEND_DEDUP(String.valueOf("append_dedup"));


  private String value;

  DestinationSyncMode (String v) {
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

  public static DestinationSyncMode fromString(String s) {
      for (DestinationSyncMode b : DestinationSyncMode.values()) {
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      // A null, an uppercase name such as APPEND, or any unlisted string ends here, because equals
      // never matches them against the lowercase values.
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @JsonCreator
  public static DestinationSyncMode fromValue(String value) {
      for (DestinationSyncMode b : DestinationSyncMode.values()) {
          if (b.value.equals(value)) {
              return b;
          }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
