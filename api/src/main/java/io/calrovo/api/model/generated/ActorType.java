/*
 * Maps the two actor kinds to lowercase strings. Jackson writes a constant through toString, which
 * carries @JsonValue, and reads one through fromValue. fromString does the same lookup but gives a
 * different error message.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of actor a definition belongs to.
 */
public enum ActorType {
  
    /**
     * String.valueOf on a literal returns that same string, so each constant simply holds its
     * lowercase text.
     */
    SOURCE(String.valueOf("source")),
    
    DESTINATION(String.valueOf("destination"));


  private String value;

  ActorType (String v) {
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

  public static ActorType fromString(String s) {
      for (ActorType b : ActorType.values()) {
        // Objects.toString would turn a null value into "null", but every constant has a non-null
        // value. So this matches case-sensitively, just like fromValue, and a null s throws.
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @JsonCreator
  public static ActorType fromValue(String value) {
      for (ActorType b : ActorType.values()) {
          if (b.value.equals(value)) {
              return b;
          }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
