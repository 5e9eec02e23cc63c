/*
 * Holds no fields, so equality, hashing and printing give the same result for every instance of
 * this exact class.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/** A field removed from a stream. */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldRemove {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With no arguments, Objects.hash returns 1, which keeps hashing consistent with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldRemove {\n");
    sb.append("}");
    return sb.toString();
  }

}
