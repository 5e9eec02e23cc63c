/*
 * Carries the input for storing a discovered catalog: the catalog itself, plus an optional source
 * id, connector version and configuration hash. Only the catalog getter carries @NotNull, so bean
 * validation rejects a body without it. The three other fields may stay null and are then omitted
 * from JSON. Each property has a chainable fluent method and a getter/setter pair bound to one
 * JSON name. equals, hashCode and toString each cover all four fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * to write this requested object to database.
 */
@ApiModel(description = "to write this requested object to database.")
@JsonTypeName("SourceDiscoverSchemaWriteRequestBody")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceDiscoverSchemaWriteRequestBody {

  @Valid
  private CalrovoCatalog catalog;

  /**
   * Optional. When present, the UUID is read from its standard string form.
   */
  @Valid
  private UUID sourceId;

  /**
   * A free-form string. Nothing here checks its format.
   */
  @Valid
  private String connectorVersion;

  /**
   * Stored exactly as received. Nothing in this class computes or verifies the hash.
   */
  @Valid
  private String configurationHash;

  public SourceDiscoverSchemaWriteRequestBody catalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("catalog")
  @NotNull
  public CalrovoCatalog getCatalog() {
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public SourceDiscoverSchemaWriteRequestBody sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  public SourceDiscoverSchemaWriteRequestBody connectorVersion(String connectorVersion) {
    this.connectorVersion = connectorVersion;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("connectorVersion")
  public String getConnectorVersion() {
    return connectorVersion;
  }

  @JsonProperty("connectorVersion")
  public void setConnectorVersion(String connectorVersion) {
    this.connectorVersion = connectorVersion;
  }

  public SourceDiscoverSchemaWriteRequestBody configurationHash(String configurationHash) {
    this.configurationHash = configurationHash;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("configurationHash")
  public String getConfigurationHash() {
    return configurationHash;
  }

  @JsonProperty("configurationHash")
  public void setConfigurationHash(String configurationHash) {
    this.configurationHash = configurationHash;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaWriteRequestBody sourceDiscoverSchemaWriteRequestBody = (SourceDiscoverSchemaWriteRequestBody) o;
    // Two bodies are equal only when the catalog, source id, connector version and hash all match,
    // with null matching only null.
    return Objects.equals(this.catalog, sourceDiscoverSchemaWriteRequestBody.catalog) &&
        Objects.equals(this.sourceId, sourceDiscoverSchemaWriteRequestBody.sourceId) &&
        Objects.equals(this.connectorVersion, sourceDiscoverSchemaWriteRequestBody.connectorVersion) &&
        Objects.equals(this.configurationHash, sourceDiscoverSchemaWriteRequestBody.configurationHash);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping hashCode consistent with equals.
    return Objects.hash(catalog, sourceId, connectorVersion, configurationHash);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaWriteRequestBody {\n");
    
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    // Unset strings print as the text "null" here, although JSON output omits them.
    sb.append("    connectorVersion: ").append(toIndentedString(connectorVersion)).append("\n");
    sb.append("    configurationHash: ").append(toIndentedString(configurationHash)).append("\n");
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
    // Adds four spaces after each newline so a multi-line catalog printout stays nested under its
    // "catalog:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
