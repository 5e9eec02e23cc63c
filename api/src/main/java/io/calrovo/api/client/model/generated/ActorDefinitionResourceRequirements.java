/*
 * Holds no fields, so its value methods treat all instances alike: any two instances of this exact
 * class are equal, hash the same and print as an empty body.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/** Resource requirements of an actor definition. */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ActorDefinitionResourceRequirements {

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
    // Objects.hash with no arguments hashes an empty array, which yields 1 for every instance.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionResourceRequirements {\n");
    sb.append("}");
    return sb.toString();
  }

}
