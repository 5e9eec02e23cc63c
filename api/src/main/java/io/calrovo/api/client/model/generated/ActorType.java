/*
 * Maps the two actor kinds to and from lowercase strings: Jackson writes a constant through
 * getValue and reads one back through fromValue.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of actor a definition belongs to.
 */
public enum ActorType {
  
  SOURCE("source"),
  
  DESTINATION("destination");

  private String value;

  ActorType(String value) {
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
  public static ActorType fromValue(String value) {
    for (ActorType b : ActorType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
