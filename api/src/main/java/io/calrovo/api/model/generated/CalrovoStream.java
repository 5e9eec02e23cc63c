package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * the immutable schema defined by the source
 */
@ApiModel(description = "the immutable schema defined by the source")

@JsonTypeName("CalrovoStream")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class CalrovoStream {

  @JsonProperty("name")
  @Valid
  private String name;

  @JsonProperty("jsonSchema")
  @Valid
  private JsonNode jsonSchema;

  /**
   * List fields default to null, not empty. Under NON_NULL an unset list is left out of the JSON
   * and its getter returns null; the add methods create the list on first use.
   */
  @JsonProperty("supportedSyncModes")
  @Valid
  private List<SyncMode> supportedSyncModes = null;

  /**
   * This is boxed, so it has three states: true, false and unset. Unset is omitted from the JSON.
   */
  @JsonProperty("sourceDefinedCursor")
  @Valid
  private Boolean sourceDefinedCursor;

  /**
   * This is a single path into the record, e.g. ["updated_at"] for a top-level field or ["meta",
   * "updated_at"] for a nested one.
   */
  @JsonProperty("defaultCursorField")
  @Valid
  private List<String> defaultCursorField = null;

  @JsonProperty("sourceDefinedPrimaryKey")
  @Valid
  private List<List<String>> sourceDefinedPrimaryKey = null;

  @JsonProperty("namespace")
  @Valid
  private String namespace;

  public CalrovoStream name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Stream's name.
   * @return name
   **/
  @ApiModelProperty(required = true, value = "Stream's name.")
  @NotNull
  public String getName() {
    // @NotNull is checked only under Bean Validation, and this returns null until a name is set.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CalrovoStream jsonSchema(JsonNode jsonSchema) {
    this.jsonSchema = jsonSchema;
    return this;
  }

  /**
   * Get jsonSchema
   * @return jsonSchema
   **/
  @ApiModelProperty(value = "")
  public JsonNode getJsonSchema() {
    return jsonSchema;
  }

  public void setJsonSchema(JsonNode jsonSchema) {
    this.jsonSchema = jsonSchema;
  }

  public CalrovoStream supportedSyncModes(List<SyncMode> supportedSyncModes) {
    this.supportedSyncModes = supportedSyncModes;
    return this;
  }

  public CalrovoStream addSupportedSyncModesItem(SyncMode supportedSyncModesItem) {
    if (this.supportedSyncModes == null) {
      this.supportedSyncModes = new ArrayList<>();
    }
    // This appends to whatever list was last set, since a list passed to a setter is kept as is.
    // An unmodifiable list makes add throw UnsupportedOperationException.
    this.supportedSyncModes.add(supportedSyncModesItem);
    return this;
  }

  public CalrovoStream removeSupportedSyncModesItem(SyncMode supportedSyncModesItem) {
    // A null item, or a list that was never set, makes this a no-op. Only the first matching entry
    // is removed, so duplicates remain.
    if (supportedSyncModesItem != null && this.supportedSyncModes != null) {
      this.supportedSyncModes.remove(supportedSyncModesItem);
    }

    return this;
  }

  /**
   * Get supportedSyncModes
   * @return supportedSyncModes
   **/
  @ApiModelProperty(value = "")
  public List<SyncMode> getSupportedSyncModes() {
    return supportedSyncModes;
  }

  public void setSupportedSyncModes(List<SyncMode> supportedSyncModes) {
    this.supportedSyncModes = supportedSyncModes;
  }

  public CalrovoStream sourceDefinedCursor(Boolean sourceDefinedCursor) {
    this.sourceDefinedCursor = sourceDefinedCursor;
    return this;
  }

  /**
   * If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup.
   * @return sourceDefinedCursor
   **/
  @ApiModelProperty(value = "If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup.")
  public Boolean getSourceDefinedCursor() {
    return sourceDefinedCursor;
  }

  public void setSourceDefinedCursor(Boolean sourceDefinedCursor) {
    this.sourceDefinedCursor = sourceDefinedCursor;
  }

  public CalrovoStream defaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
    return this;
  }

  public CalrovoStream addDefaultCursorFieldItem(String defaultCursorFieldItem) {
    // The list is created lazily so an untouched field stays null and out of the JSON.
    if (this.defaultCursorField == null) {
      this.defaultCursorField = new ArrayList<>();
    }
    this.defaultCursorField.add(defaultCursorFieldItem);
    return this;
  }

  public CalrovoStream removeDefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (defaultCursorFieldItem != null && this.defaultCursorField != null) {
      this.defaultCursorField.remove(defaultCursorFieldItem);
    }

    return this;
  }

  /**
   * Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.
   * @return defaultCursorField
   **/
  @ApiModelProperty(value = "Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.")
  public List<String> getDefaultCursorField() {
    return defaultCursorField;
  }

  public void setDefaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
  }

  public CalrovoStream sourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
    return this;
  }

  /**
   * Each item is one field path, so a composite key holds several. For example, [["id"], ["meta",
   * "ts"]] is a two-part key whose second part is nested.
   */
  public CalrovoStream addSourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (this.sourceDefinedPrimaryKey == null) {
      this.sourceDefinedPrimaryKey = new ArrayList<>();
    }
    this.sourceDefinedPrimaryKey.add(sourceDefinedPrimaryKeyItem);
    return this;
  }

  public CalrovoStream removeSourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (sourceDefinedPrimaryKeyItem != null && this.sourceDefinedPrimaryKey != null) {
      // List.remove(Object) removes only the first element equal to the given path, matched
      // element by element, so a duplicate path stays.
      this.sourceDefinedPrimaryKey.remove(sourceDefinedPrimaryKeyItem);
    }

    return this;
  }

  /**
   * If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.
   * @return sourceDefinedPrimaryKey
   **/
  @ApiModelProperty(value = "If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.")
  public List<List<String>> getSourceDefinedPrimaryKey() {
    return sourceDefinedPrimaryKey;
  }

  public void setSourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
  }

  public CalrovoStream namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to.
   * @return namespace
   **/
  @ApiModelProperty(value = "Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to.")
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoStream calrovoStream = (CalrovoStream) o;
    // List fields compare in order, so the same sync modes listed in a different order make two
    // streams unequal. jsonSchema compares by JsonNode equality.
    return Objects.equals(this.name, calrovoStream.name) &&
        Objects.equals(this.jsonSchema, calrovoStream.jsonSchema) &&
        Objects.equals(this.supportedSyncModes, calrovoStream.supportedSyncModes) &&
        Objects.equals(this.sourceDefinedCursor, calrovoStream.sourceDefinedCursor) &&
        Objects.equals(this.defaultCursorField, calrovoStream.defaultCursorField) &&
        Objects.equals(this.sourceDefinedPrimaryKey, calrovoStream.sourceDefinedPrimaryKey) &&
        Objects.equals(this.namespace, calrovoStream.namespace);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals. The lists are held by reference, so changing one
    // after hashing alters the hash.
    return Objects.hash(name, jsonSchema, supportedSyncModes, sourceDefinedCursor, defaultCursorField, sourceDefinedPrimaryKey, namespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoStream {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    jsonSchema: ").append(toIndentedString(jsonSchema)).append("\n");
    sb.append("    supportedSyncModes: ").append(toIndentedString(supportedSyncModes)).append("\n");
    sb.append("    sourceDefinedCursor: ").append(toIndentedString(sourceDefinedCursor)).append("\n");
    sb.append("    defaultCursorField: ").append(toIndentedString(defaultCursorField)).append("\n");
    sb.append("    sourceDefinedPrimaryKey: ").append(toIndentedString(sourceDefinedPrimaryKey)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
    // Continuation lines are indented so a nested multi-line value stays inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
