/*
 * Describes one change to a field: a transformType tag, the field's path as a list of name
 * segments, a breaking flag, and three optional detail objects for adding a field, removing one or
 * updating its schema. Jackson reads and writes it through the @JsonProperty setters and getters,
 * and the enum crosses the wire as its lowercase string. The class does not tie transformType to
 * which detail object is present, and the setters accept any combination, so callers keep them
 * consistent. Null fields are left out of JSON output by NON_NULL.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Describes the difference between two Streams.
 */
@ApiModel(description = "Describes the difference between two Streams.")

@JsonTypeName("FieldTransform")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldTransform {

  /**
   * Gets or Sets transformType
   */
  public enum TransformTypeEnum {
    
    /**
     * Each constant carries its wire string, and String.valueOf on a literal returns that same
     * string.
     */
    ADD_FIELD(String.valueOf("add_field")),
    
    REMOVE_FIELD(String.valueOf("remove_field")),
    
    UPDATE_FIELD_SCHEMA(String.valueOf("update_field_schema"));


    private String value;

    TransformTypeEnum (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Because of @JsonValue, Jackson writes the lowercase string rather than the constant name,
      // e.g. UPDATE_FIELD_SCHEMA becomes "update_field_schema".
      return  String.valueOf(value);
    }

    /**
     * Scans the three constants for an exact, case-sensitive match, so null, "ADD_FIELD" or any
     * other unknown text throws IllegalArgumentException.
     */
    public static TransformTypeEnum fromString(String s) {
        for (TransformTypeEnum b : TransformTypeEnum.values()) {
          if (java.util.Objects.toString(b.value).equals(s)) {
            return b;
          }
        }
        throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }

    @JsonCreator
    public static TransformTypeEnum fromValue(String value) {
        for (TransformTypeEnum b : TransformTypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @Valid
  private TransformTypeEnum transformType;

  /**
   * Starts as an empty list, so addFieldNameItem works at once. The setters can still replace it
   * with null, and NON_NULL then omits it from JSON.
   */
  @Valid
  private List<String> fieldName = new ArrayList<>();

  @Valid
  private Boolean breaking;

  @Valid
  private FieldAdd addField;

  @Valid
  private FieldRemove removeField;

  @Valid
  private FieldSchemaUpdate updateFieldSchema;

  public FieldTransform transformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
    return this;
  }

  /**
   * Get transformType
   * @return transformType
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("transformType")
@NotNull   public TransformTypeEnum getTransformType() {
    return transformType;
  }

  @JsonProperty("transformType")
  public void setTransformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up in this object.
   */
  public FieldTransform fieldName(List<String> fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  public FieldTransform addFieldNameItem(String fieldNameItem) {
    // Recreates the list if a setter left it null. Items are appended in order, so path segments
    // keep the order in which they are added.
    if (this.fieldName == null) {
      this.fieldName = new ArrayList<>();
    }
    this.fieldName.add(fieldNameItem);
    return this;
  }

  public FieldTransform removeFieldNameItem(String fieldNameItem) {
    if (fieldNameItem != null && this.fieldName != null) {
      // List.remove(Object) drops only the first equal element, e.g. path [a, b, a] minus "a"
      // leaves [b, a]. A null argument is ignored.
      this.fieldName.remove(fieldNameItem);
    }
    return this;
  }
  /**
   * A field name is a list of strings that form the path to the field.
   * @return fieldName
  */
  @ApiModelProperty(required = true, value = "A field name is a list of strings that form the path to the field.")
  @JsonProperty("fieldName")
@NotNull   public List<String> getFieldName() {
    return fieldName;
  }

  @JsonProperty("fieldName")
  public void setFieldName(List<String> fieldName) {
    this.fieldName = fieldName;
  }

  public FieldTransform breaking(Boolean breaking) {
    this.breaking = breaking;
    return this;
  }

  /**
   * Get breaking
   * @return breaking
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("breaking")
@NotNull   public Boolean getBreaking() {
    return breaking;
  }

  @JsonProperty("breaking")
  public void setBreaking(Boolean breaking) {
    this.breaking = breaking;
  }

  public FieldTransform addField(FieldAdd addField) {
    this.addField = addField;
    return this;
  }

  /**
   * Get addField
   * @return addField
  */
  @ApiModelProperty(value = "")
  @JsonProperty("addField")
   public FieldAdd getAddField() {
    return addField;
  }

  @JsonProperty("addField")
  public void setAddField(FieldAdd addField) {
    this.addField = addField;
  }

  public FieldTransform removeField(FieldRemove removeField) {
    this.removeField = removeField;
    return this;
  }

  /**
   * Get removeField
   * @return removeField
  */
  @ApiModelProperty(value = "")
  @JsonProperty("removeField")
   public FieldRemove getRemoveField() {
    return removeField;
  }

  @JsonProperty("removeField")
  public void setRemoveField(FieldRemove removeField) {
    this.removeField = removeField;
  }

  public FieldTransform updateFieldSchema(FieldSchemaUpdate updateFieldSchema) {
    this.updateFieldSchema = updateFieldSchema;
    return this;
  }

  /**
   * Get updateFieldSchema
   * @return updateFieldSchema
  */
  @ApiModelProperty(value = "")
  @JsonProperty("updateFieldSchema")
   public FieldSchemaUpdate getUpdateFieldSchema() {
    return updateFieldSchema;
  }

  @JsonProperty("updateFieldSchema")
  public void setUpdateFieldSchema(FieldSchemaUpdate updateFieldSchema) {
    this.updateFieldSchema = updateFieldSchema;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldTransform fieldTransform = (FieldTransform) o;
    // List equality is ordered, so paths [a, b] and [b, a] make different transforms. Nested
    // detail objects are compared by their own equals.
    return Objects.equals(transformType, fieldTransform.transformType) &&
        Objects.equals(fieldName, fieldTransform.fieldName) &&
        Objects.equals(breaking, fieldTransform.breaking) &&
        Objects.equals(addField, fieldTransform.addField) &&
        Objects.equals(removeField, fieldTransform.removeField) &&
        Objects.equals(updateFieldSchema, fieldTransform.updateFieldSchema);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transformType, fieldName, breaking, addField, removeField, updateFieldSchema);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldTransform {\n");
    
    sb.append("    transformType: ").append(toIndentedString(transformType)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    breaking: ").append(toIndentedString(breaking)).append("\n");
    sb.append("    addField: ").append(toIndentedString(addField)).append("\n");
    sb.append("    removeField: ").append(toIndentedString(removeField)).append("\n");
    sb.append("    updateFieldSchema: ").append(toIndentedString(updateFieldSchema)).append("\n");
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
    // Indents lines after the first by four spaces so nested detail objects print aligned under
    // their labels.
    return o.toString().replace("\n", "\n    ");
  }
}
