/*
 * Bundles the result of a discover-catalog call: the discovered catalog, the job info, the catalog
 * id, a diff, a breaking-change flag and a connection status. Only jobInfo carries @NotNull; the
 * other five may stay null and are then left out of JSON by NON_NULL. Fields are filled one at a
 * time through chainable fluent methods or setters. Nothing here ties them together, so keeping
 * catalogDiff, breakingChange and connectionStatus consistent is up to whoever builds the object.
 * equals, hashCode and toString each cover all six fields.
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
 * Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will aways be present and its status be used to determine if the job was successful or not.
 */
@ApiModel(description = "Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will aways be present and its status be used to determine if the job was successful or not.")
@JsonTypeName("SourceDiscoverSchemaRead")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceDiscoverSchemaRead {

  @Valid
  private CalrovoCatalog catalog;

  /**
   * This is the one field whose getter is marked required, so a response built without it fails
   * bean validation.
   */
  @Valid
  private SynchronousJobRead jobInfo;

  /**
   * Optional. When set, it is a UUID serialized in standard string form.
   */
  @Valid
  private UUID catalogId;

  @Valid
  private CatalogDiff catalogDiff;

  /**
   * A boxed Boolean keeps three states. Unset is null and is omitted from JSON, while an explicit
   * false is written as false.
   */
  @Valid
  private Boolean breakingChange;

  @Valid
  private ConnectionStatus connectionStatus;

  public SourceDiscoverSchemaRead catalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("catalog")
  public CalrovoCatalog getCatalog() {
    return catalog;
  }

  @JsonProperty("catalog")
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }

  public SourceDiscoverSchemaRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobInfo")
  @NotNull
  public SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty("jobInfo")
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  public SourceDiscoverSchemaRead catalogId(UUID catalogId) {
    this.catalogId = catalogId;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("catalogId")
  public UUID getCatalogId() {
    return catalogId;
  }

  @JsonProperty("catalogId")
  public void setCatalogId(UUID catalogId) {
    this.catalogId = catalogId;
  }

  public SourceDiscoverSchemaRead catalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("catalogDiff")
  public CatalogDiff getCatalogDiff() {
    return catalogDiff;
  }

  @JsonProperty("catalogDiff")
  public void setCatalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
  }

  public SourceDiscoverSchemaRead breakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
    return this;
  }

  /**
   * Callers that unbox this getter's result must handle null first, or they get a
   * NullPointerException when the flag is unset.
   */
  @ApiModelProperty(value = "")
  @JsonProperty("breakingChange")
  public Boolean getBreakingChange() {
    return breakingChange;
  }

  @JsonProperty("breakingChange")
  public void setBreakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
  }

  public SourceDiscoverSchemaRead connectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("connectionStatus")
  public ConnectionStatus getConnectionStatus() {
    return connectionStatus;
  }

  @JsonProperty("connectionStatus")
  public void setConnectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaRead sourceDiscoverSchemaRead = (SourceDiscoverSchemaRead) o;
    // Compares all six fields with Objects.equals, so an unset field equals only another unset
    // field.
    return Objects.equals(this.catalog, sourceDiscoverSchemaRead.catalog) &&
        Objects.equals(this.jobInfo, sourceDiscoverSchemaRead.jobInfo) &&
        Objects.equals(this.catalogId, sourceDiscoverSchemaRead.catalogId) &&
        Objects.equals(this.catalogDiff, sourceDiscoverSchemaRead.catalogDiff) &&
        Objects.equals(this.breakingChange, sourceDiscoverSchemaRead.breakingChange) &&
        Objects.equals(this.connectionStatus, sourceDiscoverSchemaRead.connectionStatus);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields used by equals, so equal objects always produce the same hash.
    return Objects.hash(catalog, jobInfo, catalogId, catalogDiff, breakingChange, connectionStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaRead {\n");
    
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    catalogDiff: ").append(toIndentedString(catalogDiff)).append("\n");
    // An unset flag prints as "null", which keeps it distinct from "false" in logs.
    sb.append("    breakingChange: ").append(toIndentedString(breakingChange)).append("\n");
    sb.append("    connectionStatus: ").append(toIndentedString(connectionStatus)).append("\n");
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
    // Indents each following line of a nested value by four spaces. For example, a two-line
    // catalog dump "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
