/*
 * Wraps a list of PrivateSourceDefinitionRead entries for JSON binding. The list starts empty and
 * is marked required, so it writes as [] by default. Add and remove work on whichever list the
 * field holds at that moment, and that can be a list the caller passed in.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeName("PrivateSourceDefinitionReadList")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class PrivateSourceDefinitionReadList {

  /**
   * Starts as an empty list, so add can be used before any setter. The setter can still replace it
   * with null.
   */
  private @Valid List<PrivateSourceDefinitionRead> sourceDefinitions = new ArrayList<PrivateSourceDefinitionRead>();

  /**
   * Stores the caller's list itself. If that list is fixed-size or unmodifiable, the later add and
   * remove calls throw on it.
   */
  public PrivateSourceDefinitionReadList sourceDefinitions(List<PrivateSourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitions")
  @NotNull
  public List<PrivateSourceDefinitionRead> getSourceDefinitions() {
    return sourceDefinitions;
  }

  @JsonProperty("sourceDefinitions")
  public void setSourceDefinitions(List<PrivateSourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
  }

  /**
   * Creates a new list if setSourceDefinitions(null) left none, so adding never fails on a null
   * field. Duplicates are allowed and are appended in order.
   */
  public PrivateSourceDefinitionReadList addSourceDefinitionsItem(PrivateSourceDefinitionRead sourceDefinitionsItem) {
    if (this.sourceDefinitions == null) {
      this.sourceDefinitions = new ArrayList<PrivateSourceDefinitionRead>();
    }

    this.sourceDefinitions.add(sourceDefinitionsItem);
    return this;
  }

  /**
   * Does nothing for a null item or a null list. List.remove takes out only the first entry equal
   * to the item, so if the same item was added twice, one copy is left.
   */
  public PrivateSourceDefinitionReadList removeSourceDefinitionsItem(PrivateSourceDefinitionRead sourceDefinitionsItem) {
    if (sourceDefinitionsItem != null && this.sourceDefinitions != null) {
      this.sourceDefinitions.remove(sourceDefinitionsItem);
    }

    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateSourceDefinitionReadList privateSourceDefinitionReadList = (PrivateSourceDefinitionReadList) o;
    // The lists are compared in order, element by element, so the same entries in a different
    // order are not equal.
    return Objects.equals(this.sourceDefinitions, privateSourceDefinitionReadList.sourceDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceDefinitions);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateSourceDefinitionReadList {\n");
    
    sb.append("    sourceDefinitions: ").append(toIndentedString(sourceDefinitions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null list prints as "null", while an empty list prints as "[]".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
