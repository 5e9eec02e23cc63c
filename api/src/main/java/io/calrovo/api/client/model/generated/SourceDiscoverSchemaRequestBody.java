/*
 * Describes the body sent to request a schema discovery for a source: a required source id, an
 * optional connection id and two optional flags. Values are assigned through chaining methods that
 * return this or through plain setters that Jackson calls when reading JSON. The public constants
 * fix the keys in both directions. Only sourceId is always written, null included, while the
 * others follow the ObjectMapper's default inclusion, and equals, hashCode and toString cover all
 * four fields.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SourceDiscoverSchemaRequestBody
 */
@JsonPropertyOrder({
  // Output key order is sourceId, connectionId, disable_cache, notifySchemaChange.
  SourceDiscoverSchemaRequestBody.JSON_PROPERTY_SOURCE_ID,
  SourceDiscoverSchemaRequestBody.JSON_PROPERTY_CONNECTION_ID,
  SourceDiscoverSchemaRequestBody.JSON_PROPERTY_DISABLE_CACHE,
  SourceDiscoverSchemaRequestBody.JSON_PROPERTY_NOTIFY_SCHEMA_CHANGE
})
public class SourceDiscoverSchemaRequestBody {
  public static final String JSON_PROPERTY_SOURCE_ID = "sourceId";
  private UUID sourceId;

  public static final String JSON_PROPERTY_CONNECTION_ID = "connectionId";
  private UUID connectionId;

  // This wire key is snake_case, unlike the camelCase Java property and the other keys. Because
  // getter and setter both use this constant, incoming JSON must carry disable_cache, and a
  // disableCache key does not bind to this field.
  public static final String JSON_PROPERTY_DISABLE_CACHE = "disable_cache";
  // A Boolean wrapper, so null means the flag was not given. That is distinct from false in equals
  // and, depending on the mapper's inclusion settings, in whether the key is written.
  private Boolean disableCache;

  public static final String JSON_PROPERTY_NOTIFY_SCHEMA_CHANGE = "notifySchemaChange";
  private Boolean notifySchemaChange;


  // Chaining setter; for example, new
  // SourceDiscoverSchemaRequestBody().sourceId(id).disableCache(true) leaves connectionId and
  // notifySchemaChange null.
  public SourceDiscoverSchemaRequestBody sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

   /**
   * Get sourceId
   * @return sourceId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSourceId() {
    // Nothing enforces the @Nonnull, so a body built without sourceId returns null here and
    // serializes as "sourceId": null.
    return sourceId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }


  public SourceDiscoverSchemaRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

   /**
   * Get connectionId
   * @return connectionId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONNECTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }


  public SourceDiscoverSchemaRequestBody disableCache(Boolean disableCache) {
    this.disableCache = disableCache;
    return this;
  }

   /**
   * Get disableCache
   * @return disableCache
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DISABLE_CACHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableCache() {
    return disableCache;
  }

  @JsonProperty(JSON_PROPERTY_DISABLE_CACHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableCache(Boolean disableCache) {
    this.disableCache = disableCache;
  }


  public SourceDiscoverSchemaRequestBody notifySchemaChange(Boolean notifySchemaChange) {
    this.notifySchemaChange = notifySchemaChange;
    return this;
  }

   /**
   * Get notifySchemaChange
   * @return notifySchemaChange
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NOTIFY_SCHEMA_CHANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getNotifySchemaChange() {
    return notifySchemaChange;
  }

  @JsonProperty(JSON_PROPERTY_NOTIFY_SCHEMA_CHANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotifySchemaChange(Boolean notifySchemaChange) {
    this.notifySchemaChange = notifySchemaChange;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class; a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaRequestBody sourceDiscoverSchemaRequestBody = (SourceDiscoverSchemaRequestBody) o;
    // Null-safe comparison of all four fields, so two bodies that differ only in disableCache
    // being null versus false are unequal.
    return Objects.equals(this.sourceId, sourceDiscoverSchemaRequestBody.sourceId) &&
        Objects.equals(this.connectionId, sourceDiscoverSchemaRequestBody.connectionId) &&
        Objects.equals(this.disableCache, sourceDiscoverSchemaRequestBody.disableCache) &&
        Objects.equals(this.notifySchemaChange, sourceDiscoverSchemaRequestBody.notifySchemaChange);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal bodies always hash alike.
    return Objects.hash(sourceId, connectionId, disableCache, notifySchemaChange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaRequestBody {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    disableCache: ").append(toIndentedString(disableCache)).append("\n");
    sb.append("    notifySchemaChange: ").append(toIndentedString(notifySchemaChange)).append("\n");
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
    // Indents continuation lines by four spaces. These fields are UUIDs and Booleans, whose text
    // has no newline, so their values print unchanged, and null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
