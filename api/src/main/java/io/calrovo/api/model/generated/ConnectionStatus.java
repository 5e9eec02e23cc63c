/*
 * Maps the three connection states to lowercase strings. toString carries @JsonValue, so it
 * supplies the JSON text, and fromValue parses it back. fromString performs the same
 * case-sensitive lookup but uses its own error message.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whether a connection is in use.
 */
public enum ConnectionStatus {
  
    /**
     * String.valueOf on a literal returns that same string, so each constant holds exactly its
     * lowercase text.
     */
    ACTIVE(String.valueOf("active")),
    
    INACTIVE(String.valueOf("inactive")),
    
    DEPRECATED(String.valueOf("deprecated"));


  private String value;

  ConnectionStatus (String v) {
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

  public static ConnectionStatus fromString(String s) {
      for (ConnectionStatus b : ConnectionStatus.values()) {
        // Objects.toString would give "null" for a null value, but no constant has one. So
        // "active" matches ACTIVE, while "Active" or a null s throws IllegalArgumentException.
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
  }

  @JsonCreator
  public static ConnectionStatus fromValue(String value) {
      for (ConnectionStatus b : ConnectionStatus.values()) {
          // Same exact, case-sensitive match as fromString. Only the wording of the exception
          // differs.
          if (b.value.equals(value)) {
              return b;
          }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
