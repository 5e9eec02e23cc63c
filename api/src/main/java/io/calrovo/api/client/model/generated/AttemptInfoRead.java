/*
 * Holds no fields, so every instance of this exact class equals every other and prints as "class
 * AttemptInfoRead {\n}".
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/** An attempt of a job, with its logs. */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AttemptInfoRead {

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
    // Hashing no arguments gives the constant 1, which matches equals returning true for any two
    // instances.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptInfoRead {\n");
    sb.append("}");
    return sb.toString();
  }

}
