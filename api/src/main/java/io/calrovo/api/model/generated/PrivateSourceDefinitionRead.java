/*
 * A Jackson model with no properties, so every instance of exactly this class equals every other
 * and prints the same text.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * A source definition private to a workspace.
 */
@JsonTypeName("PrivateSourceDefinitionRead")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PrivateSourceDefinitionRead {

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
    // Objects.hash() hashes an empty array and returns 1 for each instance, which keeps the hash
    // consistent with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateSourceDefinitionRead {\n");
    sb.append("}");
    return sb.toString();
  }

}
