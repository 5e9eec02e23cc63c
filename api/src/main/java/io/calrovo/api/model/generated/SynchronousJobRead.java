/*
 * A Jackson model that carries no properties, so all its instances are interchangeable under
 * equals and hashCode.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The outcome of a synchronous job.
 */
@JsonTypeName("SynchronousJobRead")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SynchronousJobRead {

  @Override
  public boolean equals(java.lang.Object o) {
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
    // Hashing no values yields the constant 1, so every instance lands in the same hash bucket,
    // which is consistent with equals returning true.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SynchronousJobRead {\n");
    sb.append("}");
    return sb.toString();
  }

}
