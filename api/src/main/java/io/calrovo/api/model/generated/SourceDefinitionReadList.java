/*
 * Wraps the required list of SourceDefinitionRead entries under the JSON property
 * "sourceDefinitions". The list starts as an empty ArrayList, so a new instance serializes as []
 * and passes the @NotNull on the getter. The list only becomes null when null is passed to the
 * fluent method or the setter; NON_NULL then omits it from JSON, and bean validation would reject
 * it. The add and remove methods change the held list in place.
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

@JsonTypeName("SourceDefinitionReadList")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceDefinitionReadList {

  /**
   * Starting empty rather than null keeps the required property present from construction onward.
   */
  @Valid
  private List<SourceDefinitionRead> sourceDefinitions = new ArrayList<SourceDefinitionRead>();

  /**
   * Keeps the given reference rather than copying it. If that list is unmodifiable, later
   * addSourceDefinitionsItem calls fail when List.add throws.
   */
  public SourceDefinitionReadList sourceDefinitions(List<SourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitions")
  @NotNull
  public List<SourceDefinitionRead> getSourceDefinitions() {
    return sourceDefinitions;
  }

  @JsonProperty("sourceDefinitions")
  public void setSourceDefinitions(List<SourceDefinitionRead> sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
  }

  public SourceDefinitionReadList addSourceDefinitionsItem(SourceDefinitionRead sourceDefinitionsItem) {
    // This branch runs only after the list has been set to null explicitly, because the field
    // starts non-null.
    if (this.sourceDefinitions == null) {
      this.sourceDefinitions = new ArrayList<SourceDefinitionRead>();
    }
    this.sourceDefinitions.add(sourceDefinitionsItem);
    return this;
  }

  public SourceDefinitionReadList removeSourceDefinitionsItem(SourceDefinitionRead sourceDefinitionsItem) {
    // Does nothing when either the item or the list is null, and removes only the first equal
    // entry.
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
    // Uses getClass, so only exact SourceDefinitionReadList instances can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionReadList sourceDefinitionReadList = (SourceDefinitionReadList) o;
    return Objects.equals(this.sourceDefinitions, sourceDefinitionReadList.sourceDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceDefinitions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionReadList {\n");
    
    sb.append("    sourceDefinitions: ").append(toIndentedString(sourceDefinitions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every nested line right by four spaces so each entry's own toString stays readable
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
