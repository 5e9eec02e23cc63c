/*
 * Models the reply to a schema discovery for a source: a job result that is always serialized,
 * plus an optional catalog, catalog id, catalog diff, breaking-change flag and connection status.
 * Each of the six fields is set through a chaining method that returns this or through a plain
 * setter used by Jackson. It is read through a getter whose annotations fix the JSON key and
 * decide whether a null is written. Only jobInfo uses Include.ALWAYS, while the other five defer
 * to the ObjectMapper's defaults. equals, hashCode and toString span all six fields in the
 * declared order.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will aways be present and its status be used to determine if the job was successful or not.
 */
@ApiModel(description = "Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will aways be present and its status be used to determine if the job was successful or not.")
@JsonPropertyOrder({
  // Output starts with catalog when it is included, then jobInfo, then the remaining keys in this
  // order.
  SourceDiscoverSchemaRead.JSON_PROPERTY_CATALOG,
  SourceDiscoverSchemaRead.JSON_PROPERTY_JOB_INFO,
  SourceDiscoverSchemaRead.JSON_PROPERTY_CATALOG_ID,
  SourceDiscoverSchemaRead.JSON_PROPERTY_CATALOG_DIFF,
  SourceDiscoverSchemaRead.JSON_PROPERTY_BREAKING_CHANGE,
  SourceDiscoverSchemaRead.JSON_PROPERTY_CONNECTION_STATUS
})
public class SourceDiscoverSchemaRead {
  public static final String JSON_PROPERTY_CATALOG = "catalog";
  private CalrovoCatalog catalog;

  public static final String JSON_PROPERTY_JOB_INFO = "jobInfo";
  // The only field written even when null, so a reader of the JSON can always find the jobInfo
  // key.
  private SynchronousJobRead jobInfo;

  public static final String JSON_PROPERTY_CATALOG_ID = "catalogId";
  private UUID catalogId;

  public static final String JSON_PROPERTY_CATALOG_DIFF = "catalogDiff";
  private CatalogDiff catalogDiff;

  public static final String JSON_PROPERTY_BREAKING_CHANGE = "breakingChange";
  // A Boolean wrapper, so it has three states: true, false, and null for not set. equals treats
  // null and false as different.
  private Boolean breakingChange;

  public static final String JSON_PROPERTY_CONNECTION_STATUS = "connectionStatus";
  private ConnectionStatus connectionStatus;


  // Chaining setter; for example, new SourceDiscoverSchemaRead().jobInfo(job).catalogId(id) leaves
  // catalog, catalogDiff, breakingChange and connectionStatus null.
  public SourceDiscoverSchemaRead catalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
    return this;
  }

   /**
   * Get catalog
   * @return catalog
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CATALOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CalrovoCatalog getCatalog() {
    return catalog;
  }

  @JsonProperty(JSON_PROPERTY_CATALOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCatalog(CalrovoCatalog catalog) {
    this.catalog = catalog;
  }


  public SourceDiscoverSchemaRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

   /**
   * Get jobInfo
   * @return jobInfo
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JOB_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty(JSON_PROPERTY_JOB_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }


  public SourceDiscoverSchemaRead catalogId(UUID catalogId) {
    this.catalogId = catalogId;
    return this;
  }

   /**
   * Get catalogId
   * @return catalogId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CATALOG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getCatalogId() {
    return catalogId;
  }

  @JsonProperty(JSON_PROPERTY_CATALOG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCatalogId(UUID catalogId) {
    this.catalogId = catalogId;
  }


  public SourceDiscoverSchemaRead catalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
    return this;
  }

   /**
   * Get catalogDiff
   * @return catalogDiff
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CATALOG_DIFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CatalogDiff getCatalogDiff() {
    return catalogDiff;
  }

  @JsonProperty(JSON_PROPERTY_CATALOG_DIFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCatalogDiff(CatalogDiff catalogDiff) {
    this.catalogDiff = catalogDiff;
  }


  public SourceDiscoverSchemaRead breakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
    return this;
  }

   /**
   * Get breakingChange
   * @return breakingChange
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BREAKING_CHANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBreakingChange() {
    // Returns the wrapper as stored. Unboxing it in a condition throws NullPointerException when
    // it was never set, whereas Boolean.TRUE.equals(getBreakingChange()) yields false.
    return breakingChange;
  }

  @JsonProperty(JSON_PROPERTY_BREAKING_CHANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBreakingChange(Boolean breakingChange) {
    this.breakingChange = breakingChange;
  }


  public SourceDiscoverSchemaRead connectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

   /**
   * Get connectionStatus
   * @return connectionStatus
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONNECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConnectionStatus getConnectionStatus() {
    return connectionStatus;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionStatus(ConnectionStatus connectionStatus) {
    this.connectionStatus = connectionStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDiscoverSchemaRead sourceDiscoverSchemaRead = (SourceDiscoverSchemaRead) o;
    // Six null-safe comparisons joined by && stop at the first mismatch. Two replies with the same
    // jobInfo, where only one has a catalog, are not equal.
    return Objects.equals(this.catalog, sourceDiscoverSchemaRead.catalog) &&
        Objects.equals(this.jobInfo, sourceDiscoverSchemaRead.jobInfo) &&
        Objects.equals(this.catalogId, sourceDiscoverSchemaRead.catalogId) &&
        Objects.equals(this.catalogDiff, sourceDiscoverSchemaRead.catalogDiff) &&
        Objects.equals(this.breakingChange, sourceDiscoverSchemaRead.breakingChange) &&
        Objects.equals(this.connectionStatus, sourceDiscoverSchemaRead.connectionStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, keeping the two consistent. Mutating a field after
    // storing the instance in a hash-based collection strands it under the old hash.
    return Objects.hash(catalog, jobInfo, catalogId, catalogDiff, breakingChange, connectionStatus);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, for logs rather than JSON; nested
    // objects such as the catalog are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDiscoverSchemaRead {\n");
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    sb.append("    catalogId: ").append(toIndentedString(catalogId)).append("\n");
    sb.append("    catalogDiff: ").append(toIndentedString(catalogDiff)).append("\n");
    sb.append("    breakingChange: ").append(toIndentedString(breakingChange)).append("\n");
    sb.append("    connectionStatus: ").append(toIndentedString(connectionStatus)).append("\n");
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
    // Turns each newline into a newline plus four spaces, so a nested text "a\nb" becomes "a\n
    // b". The first line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
