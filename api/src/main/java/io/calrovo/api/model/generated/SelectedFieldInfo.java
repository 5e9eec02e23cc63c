package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \&quot;foo\&quot;, this will be [\&quot;foo\&quot;]. Use multiple path elements for nested schemas.
 */
@ApiModel(description = "Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \"foo\", this will be [\"foo\"]. Use multiple path elements for nested schemas.")
@JsonTypeName("SelectedFieldInfo")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SelectedFieldInfo {

  /**
   * Null by default so an unset path is omitted from serialized JSON instead of showing up as an
   * empty array.
   */
  @Valid
  private List<String> fieldPath = null;

  public SelectedFieldInfo fieldPath(List<String> fieldPath) {
    this.fieldPath = fieldPath;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("fieldPath")
  public List<String> getFieldPath() {
    return fieldPath;
  }

  @JsonProperty("fieldPath")
  public void setFieldPath(List<String> fieldPath) {
    this.fieldPath = fieldPath;
  }

  /**
   * Builds the path one element at a time, outer name first; the list is created on the first
   * call.
   */
  public SelectedFieldInfo addFieldPathItem(String fieldPathItem) {
    if (this.fieldPath == null) {
      this.fieldPath = new ArrayList<String>();
    }
    // Order matters here because each element names one level deeper in a nested schema, and
    // duplicates are kept.
    this.fieldPath.add(fieldPathItem);
    return this;
  }

  public SelectedFieldInfo removeFieldPathItem(String fieldPathItem) {
    // Null items are ignored; removal takes out only the first matching element, which may shift
    // later path levels.
    if (fieldPathItem != null && this.fieldPath != null) {
      this.fieldPath.remove(fieldPathItem);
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
    SelectedFieldInfo selectedFieldInfo = (SelectedFieldInfo) o;
    // Paths compare element by element in order, so the same names in a different order are
    // unequal.
    return Objects.equals(this.fieldPath, selectedFieldInfo.fieldPath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldPath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SelectedFieldInfo {\n");
    
    sb.append("    fieldPath: ").append(toIndentedString(fieldPath)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
