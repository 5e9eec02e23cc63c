/*
 * Ties each region constant to a lowercase wire string, which Jackson writes through the
 * @JsonValue toString and reads through the @JsonCreator fromValue. That lookup matches exactly,
 * so "EU" or any unlisted region is rejected.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a connection's data is processed.
 */
public enum Geography {
  
    AUTO(String.valueOf("auto")),
    
    US(String.valueOf("us")),
    
    EU(String.valueOf("eu"));


  private String value;

  Geography (String v) {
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

  public static Geography fromString(String s) {
      for (Geography b : Geography.values()) {
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @JsonCreator
  public static Geography fromValue(String value) {
      for (Geography b : Geography.values()) {
          if (b.value.equals(value)) {
              return b;
          }
      }
      // When this exception is thrown during parsing, Jackson reports it as a
      // JsonMappingException, so one unlisted entry such as "mars" fails the whole read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
