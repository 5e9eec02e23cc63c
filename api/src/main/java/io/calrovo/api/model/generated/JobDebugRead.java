/*
 * A Jackson model without properties: equals accepts any object of exactly this class, and
 * hashCode returns the same constant for every instance.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Debug details of a job.
 */
@JsonTypeName("JobDebugRead")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobDebugRead {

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
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // No properties follow, so the text is just this header line and the closing brace.
    sb.append("class JobDebugRead {\n");
    sb.append("}");
    return sb.toString();
  }

}
