/*
 * Maps the three connection states to and from lowercase strings: getValue supplies the JSON value
 * and fromValue parses it.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whether a connection is in use.
 */
public enum ConnectionStatus {
  
  ACTIVE("active"),
  
  INACTIVE("inactive"),
  
  DEPRECATED("deprecated");

  private String value;

  ConnectionStatus(String value) {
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
  public static ConnectionStatus fromValue(String value) {
    // A case-sensitive match against each constant. "Active", an empty string or null finds none
    // and throws IllegalArgumentException.
    for (ConnectionStatus b : ConnectionStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
