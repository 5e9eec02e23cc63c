/*
 * Holds one field-level change as a JSON-mapped bean: the kind of change, the field's path as a
 * list of strings, a breaking flag, and up to three detail objects, one slot per kind. Jackson
 * reads and writes it through the annotated getters and setters, in the key order fixed on the
 * class, and maps the kind to and from its lowercase string through TransformTypeEnum. Callers
 * build an instance either with the no-argument constructor and setters or by chaining the fluent
 * methods, each of which assigns and returns this. Nothing ties the kind to which detail slot is
 * filled, and equals, hashCode and toString each cover all six properties.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.calrovo.api.model.generated.FieldSchemaUpdate;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Describes the difference between two Streams.
 */
@ApiModel(description = "Describes the difference between two Streams.")
@JsonPropertyOrder({ FieldTransform.JSON_PROPERTY_TRANSFORM_TYPE, FieldTransform.JSON_PROPERTY_FIELD_NAME, FieldTransform.JSON_PROPERTY_BREAKING,
    FieldTransform.JSON_PROPERTY_ADD_FIELD, FieldTransform.JSON_PROPERTY_REMOVE_FIELD, FieldTransform.JSON_PROPERTY_UPDATE_FIELD_SCHEMA })
public class FieldTransform {

  // Each property-name constant is used by the order annotation and by the JsonProperty
  // annotations on both getter and setter, so changing one constant changes the JSON key
  // everywhere at once.
  public static final String JSON_PROPERTY_TRANSFORM_TYPE = "transformType";
  private TransformTypeEnum transformType;

  /**
   * Kind of change applied to a field.
   */
  public enum TransformTypeEnum {

    /**
     * Each constant carries the string used in JSON; a new kind needs only a new constant here,
     * since fromValue scans values().
     */
    ADD_FIELD("add_field"), REMOVE_FIELD("remove_field"), UPDATE_FIELD_SCHEMA("update_field_schema");

    private String value;

    TransformTypeEnum(String value) {
      this.value = value;
    }

    /**
     * With JsonValue, Jackson writes the constant as this string, so UPDATE_FIELD_SCHEMA appears
     * as "update_field_schema" rather than as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading the kind: it scans the constants in declaration order and
     * returns the first whose string matches exactly and case-sensitively, so "ADD_FIELD" does not
     * match add_field.
     */
    @JsonCreator
    public static TransformTypeEnum fromValue(String value) {
      for (TransformTypeEnum b : TransformTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here, null included since equals(null) is false; for example
      // "rename_field" gives Unexpected value 'rename_field', and reading the whole object fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

  }

  public static final String JSON_PROPERTY_FIELD_NAME = "fieldName";
  // Starts as an empty list so addFieldNameItem works on a fresh instance; each string is one step
  // of the path.
  private List<String> fieldName = new ArrayList<>();

  public static final String JSON_PROPERTY_BREAKING = "breaking";
  private Boolean breaking;

  public static final String JSON_PROPERTY_ADD_FIELD = "addField";
  private FieldAdd addField;

  public static final String JSON_PROPERTY_REMOVE_FIELD = "removeField";
  private FieldRemove removeField;

  public static final String JSON_PROPERTY_UPDATE_FIELD_SCHEMA = "updateFieldSchema";
  private FieldSchemaUpdate updateFieldSchema;

  public FieldTransform() {}

  // Assigns and returns this so calls chain, e.g. new
  // FieldTransform().transformType(TransformTypeEnum.ADD_FIELD).breaking(false).
  public FieldTransform transformType(TransformTypeEnum transformType) {

    this.transformType = transformType;
    return this;
  }

  /**
   * Get transformType
   *
   * @return transformType
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TRANSFORM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TransformTypeEnum getTransformType() {
    // Include.ALWAYS on this getter makes Jackson write transformType even when it is null instead
    // of leaving the key out.
    return transformType;
  }

  @JsonProperty(JSON_PROPERTY_TRANSFORM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
  }

  public FieldTransform fieldName(List<String> fieldName) {

    // Keeps the caller's list itself, not a copy, so later edits to that list show up here; after
    // passing null, addFieldNameItem throws NullPointerException.
    this.fieldName = fieldName;
    return this;
  }

  public FieldTransform addFieldNameItem(String fieldNameItem) {
    // Appends one path step to whatever list is held now; an unmodifiable list set through
    // fieldName or setFieldName makes this throw UnsupportedOperationException.
    this.fieldName.add(fieldNameItem);
    return this;
  }

  /**
   * A field name is a list of strings that form the path to the field.
   *
   * @return fieldName
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A field name is a list of strings that form the path to the field.")
  @JsonProperty(JSON_PROPERTY_FIELD_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getFieldName() {
    // Returns the live list, so edits by the caller change this object's equals and hashCode
    // results.
    return fieldName;
  }

  @JsonProperty(JSON_PROPERTY_FIELD_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFieldName(List<String> fieldName) {
    this.fieldName = fieldName;
  }

  public FieldTransform breaking(Boolean breaking) {

    this.breaking = breaking;
    return this;
  }

  /**
   * Get breaking
   *
   * @return breaking
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BREAKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getBreaking() {
    return breaking;
  }

  @JsonProperty(JSON_PROPERTY_BREAKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBreaking(Boolean breaking) {
    this.breaking = breaking;
  }

  public FieldTransform addField(FieldAdd addField) {

    this.addField = addField;
    return this;
  }

  /**
   * Get addField
   *
   * @return addField
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADD_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FieldAdd getAddField() {
    // USE_DEFAULTS leaves it to the mapper's inclusion settings whether a null addField is
    // written, unlike the ALWAYS properties above.
    return addField;
  }

  @JsonProperty(JSON_PROPERTY_ADD_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddField(FieldAdd addField) {
    this.addField = addField;
  }

  public FieldTransform removeField(FieldRemove removeField) {

    this.removeField = removeField;
    return this;
  }

  /**
   * Get removeField
   *
   * @return removeField
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REMOVE_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FieldRemove getRemoveField() {
    // Same inclusion rule as addField: a null removeField may be omitted, depending on the mapper.
    return removeField;
  }

  @JsonProperty(JSON_PROPERTY_REMOVE_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemoveField(FieldRemove removeField) {
    this.removeField = removeField;
  }

  public FieldTransform updateFieldSchema(FieldSchemaUpdate updateFieldSchema) {

    this.updateFieldSchema = updateFieldSchema;
    return this;
  }

  /**
   * Get updateFieldSchema
   *
   * @return updateFieldSchema
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_UPDATE_FIELD_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FieldSchemaUpdate getUpdateFieldSchema() {
    // Same inclusion rule as addField and removeField; this slot's type comes from a different
    // package than the other two detail types.
    return updateFieldSchema;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_FIELD_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateFieldSchema(FieldSchemaUpdate updateFieldSchema) {
    this.updateFieldSchema = updateFieldSchema;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldTransform fieldTransform = (FieldTransform) o;
    // Compares all six properties with null-safe Objects.equals; fieldName matches only with the
    // same strings in the same order, and the getClass check means an instance of a subclass never
    // equals a FieldTransform.
    return Objects.equals(this.transformType, fieldTransform.transformType) && Objects.equals(this.fieldName, fieldTransform.fieldName)
        && Objects.equals(this.breaking, fieldTransform.breaking) && Objects.equals(this.addField, fieldTransform.addField)
        && Objects.equals(this.removeField, fieldTransform.removeField)
        && Objects.equals(this.updateFieldSchema, fieldTransform.updateFieldSchema);
  }

  @Override
  public int hashCode() {
    // Hashes the same six properties that equals compares, so equal objects get equal hashes.
    return Objects.hash(transformType, fieldName, breaking, addField, removeField, updateFieldSchema);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one property per line, each indented four spaces, passing
    // every value through toIndentedString.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four more spaces in, so a nested block lines up under its
    // label: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
