/*
 * Holds no fields, so any two instances of this exact class are equal, hash to 1 and print an
 * empty body.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/** State of the workflow of a connection. */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WorkflowStateRead {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // No fields are left to compare once the classes match, so any two such instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowStateRead {\n");
    sb.append("}");
    return sb.toString();
  }

}
