package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * the immutable schema defined by the source
 */
@ApiModel(description = "the immutable schema defined by the source")
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonPropertyOrder({
  CalrovoStream.JSON_PROPERTY_NAME,
  CalrovoStream.JSON_PROPERTY_JSON_SCHEMA,
  CalrovoStream.JSON_PROPERTY_SUPPORTED_SYNC_MODES,
  CalrovoStream.JSON_PROPERTY_SOURCE_DEFINED_CURSOR,
  CalrovoStream.JSON_PROPERTY_DEFAULT_CURSOR_FIELD,
  CalrovoStream.JSON_PROPERTY_SOURCE_DEFINED_PRIMARY_KEY,
  CalrovoStream.JSON_PROPERTY_NAMESPACE
})
public class CalrovoStream {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_JSON_SCHEMA = "jsonSchema";
  private JsonNode jsonSchema;

  public static final String JSON_PROPERTY_SUPPORTED_SYNC_MODES = "supportedSyncModes";
  private List<SyncMode> supportedSyncModes = null;

  public static final String JSON_PROPERTY_SOURCE_DEFINED_CURSOR = "sourceDefinedCursor";
  private Boolean sourceDefinedCursor;

  public static final String JSON_PROPERTY_DEFAULT_CURSOR_FIELD = "defaultCursorField";
  private List<String> defaultCursorField = null;

  public static final String JSON_PROPERTY_SOURCE_DEFINED_PRIMARY_KEY = "sourceDefinedPrimaryKey";
  private List<List<String>> sourceDefinedPrimaryKey = null;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  private String namespace;

  public CalrovoStream() { 
  }

  public CalrovoStream name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Stream&#39;s name.
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Stream's name.")
  @Nonnull
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
  @JsonProperty(JSON_PROPERTY_JSON_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @Nullable
  public JsonNode getJsonSchema() {
    return jsonSchema;
  }


  @JsonProperty(JSON_PROPERTY_JSON_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    this.supportedSyncModes.add(supportedSyncModesItem);
    return this;
  }

   /**
   * Get supportedSyncModes
   * @return supportedSyncModes
  **/
  @JsonProperty(JSON_PROPERTY_SUPPORTED_SYNC_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @Nullable
  public List<SyncMode> getSupportedSyncModes() {
    return supportedSyncModes;
  }


  @JsonProperty(JSON_PROPERTY_SUPPORTED_SYNC_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINED_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "If the source defines the cursor field, then any other cursor field inputs will be ignored. If it does not, either the user_provided one is used, or the default one is used as a backup.")
  @Nullable
  public Boolean getSourceDefinedCursor() {
    return sourceDefinedCursor;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINED_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceDefinedCursor(Boolean sourceDefinedCursor) {
    this.sourceDefinedCursor = sourceDefinedCursor;
  }

  public CalrovoStream defaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
    return this;
  }

  public CalrovoStream addDefaultCursorFieldItem(String defaultCursorFieldItem) {
    if (this.defaultCursorField == null) {
      this.defaultCursorField = new ArrayList<>();
    }
    this.defaultCursorField.add(defaultCursorFieldItem);
    return this;
  }

   /**
   * Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.
   * @return defaultCursorField
  **/
  @JsonProperty(JSON_PROPERTY_DEFAULT_CURSOR_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Path to the field that will be used to determine if a record is new or modified since the last sync. If not provided by the source, the end user will have to specify the comparable themselves.")
  @Nullable
  public List<String> getDefaultCursorField() {
    return defaultCursorField;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_CURSOR_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultCursorField(List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
  }

  public CalrovoStream sourceDefinedPrimaryKey(List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
    return this;
  }

  public CalrovoStream addSourceDefinedPrimaryKeyItem(List<String> sourceDefinedPrimaryKeyItem) {
    if (this.sourceDefinedPrimaryKey == null) {
      this.sourceDefinedPrimaryKey = new ArrayList<>();
    }
    this.sourceDefinedPrimaryKey.add(sourceDefinedPrimaryKeyItem);
    return this;
  }

   /**
   * If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.
   * @return sourceDefinedPrimaryKey
  **/
  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINED_PRIMARY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "If the source defines the primary key, paths to the fields that will be used as a primary key. If not provided by the source, the end user will have to specify the primary key themselves.")
  @Nullable
  public List<List<String>> getSourceDefinedPrimaryKey() {
    return sourceDefinedPrimaryKey;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINED_PRIMARY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Optional Source-defined namespace. Calrovo streams from the same sources should have the same namespace. Currently only used by JDBC destinations to determine what schema to write to.")
  @Nullable
  public String getNamespace() {
    return namespace;
  }


  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoStream calrovoStream = (CalrovoStream) o;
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
