/*
 * Carries a read of a destination definition's specification. It holds the definition id, a
 * documentation URL, the connection specification as a raw JSON tree, optional advanced auth,
 * information about the job that produced it, and the supported sync modes. Only
 * destinationDefinitionId and jobInfo are marked @NotNull. The other fields may be null and are
 * then omitted from JSON output. The sync-mode list starts null; the add method builds it lazily
 * or the setter replaces it whole, while remove works only on a list already present. equals,
 * hashCode and toString read all six fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeName("DestinationDefinitionSpecificationRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationDefinitionSpecificationRead {

  @Valid
  private UUID destinationDefinitionId;

  @Valid
  private String documentationUrl;

  /**
   * Held as a Jackson JsonNode so the specification's JSON passes through without a fixed Java
   * type. equals compares it by JSON content, because JsonNode implementations compare by value.
   */
  @Valid
  private JsonNode connectionSpecification;

  @Valid
  private AdvancedAuth advancedAuth;

  @Valid
  private SynchronousJobRead jobInfo;

  /**
   * Starts as null rather than an empty list, so an instance that never receives sync modes
   * serializes with no supportedDestinationSyncModes key under NON_NULL. An empty list would still
   * be written as [].
   */
  @Valid
  private List<DestinationSyncMode> supportedDestinationSyncModes = null;

  public DestinationDefinitionSpecificationRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationDefinitionSpecificationRead documentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  /**
   * Get documentationUrl
   * @return documentationUrl
  */
  @ApiModelProperty(value = "")
  @JsonProperty("documentationUrl")
  public String getDocumentationUrl() {
    return documentationUrl;
  }

  @JsonProperty("documentationUrl")
  public void setDocumentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  public DestinationDefinitionSpecificationRead connectionSpecification(JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
    return this;
  }

  /**
   * Get connectionSpecification
   * @return connectionSpecification
  */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionSpecification")
  public JsonNode getConnectionSpecification() {
    return connectionSpecification;
  }

  @JsonProperty("connectionSpecification")
  public void setConnectionSpecification(JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
  }

  public DestinationDefinitionSpecificationRead advancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
    return this;
  }

  /**
   * Get advancedAuth
   * @return advancedAuth
  */
  @ApiModelProperty(value = "")
  @JsonProperty("advancedAuth")
  public AdvancedAuth getAdvancedAuth() {
    return advancedAuth;
  }

  @JsonProperty("advancedAuth")
  public void setAdvancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
  }

  public DestinationDefinitionSpecificationRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * @return jobInfo
  */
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

  public DestinationDefinitionSpecificationRead supportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
    return this;
  }

  /**
   * Get supportedDestinationSyncModes
   * @return supportedDestinationSyncModes
  */
  @ApiModelProperty(value = "")
  @JsonProperty("supportedDestinationSyncModes")
  public List<DestinationSyncMode> getSupportedDestinationSyncModes() {
    return supportedDestinationSyncModes;
  }

  @JsonProperty("supportedDestinationSyncModes")
  public void setSupportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    // Keeps the caller's own list rather than a copy, so the add and remove methods below change
    // that same list. If the list passed in is unmodifiable, those methods will throw
    // UnsupportedOperationException.
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
  }

  public DestinationDefinitionSpecificationRead addSupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    // Creates the list on first use so a fresh instance can be filled one item at a time. For
    // example, two calls with different modes produce a two-element ArrayList in call order.
    // Duplicates are not filtered out.
    if (this.supportedDestinationSyncModes == null) {
      this.supportedDestinationSyncModes = new ArrayList<>();
    }
    // A null item is appended as it is, because ArrayList accepts nulls.
    this.supportedDestinationSyncModes.add(supportedDestinationSyncModesItem);
    return this;
  }

  public DestinationDefinitionSpecificationRead removeSupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    // Does nothing for a null item or when no list exists yet, so this method never creates the
    // list. List.remove(Object) then drops only the first matching entry and leaves any later
    // duplicates in place.
    if (supportedDestinationSyncModesItem != null && this.supportedDestinationSyncModes != null) {
      this.supportedDestinationSyncModes.remove(supportedDestinationSyncModesItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionSpecificationRead destinationDefinitionSpecificationRead = (DestinationDefinitionSpecificationRead) o;
    // The sync-mode lists are compared element by element in order. The same modes in a different
    // order make two reads unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionSpecificationRead.destinationDefinitionId) &&
        Objects.equals(this.documentationUrl, destinationDefinitionSpecificationRead.documentationUrl) &&
        Objects.equals(this.connectionSpecification, destinationDefinitionSpecificationRead.connectionSpecification) &&
        Objects.equals(this.advancedAuth, destinationDefinitionSpecificationRead.advancedAuth) &&
        Objects.equals(this.jobInfo, destinationDefinitionSpecificationRead.jobInfo) &&
        Objects.equals(this.supportedDestinationSyncModes, destinationDefinitionSpecificationRead.supportedDestinationSyncModes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, so equal reads get equal
    // hash codes.
    return Objects.hash(destinationDefinitionId, documentationUrl, connectionSpecification, advancedAuth, jobInfo, supportedDestinationSyncModes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationDefinitionSpecificationRead {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    connectionSpecification: ").append(toIndentedString(connectionSpecification)).append("\n");
    sb.append("    advancedAuth: ").append(toIndentedString(advancedAuth)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    // The list prints through its own toString, which for an ArrayList gives the items
    // comma-separated inside brackets.
    sb.append("    supportedDestinationSyncModes: ").append(toIndentedString(supportedDestinationSyncModes)).append("\n");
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
    // For example, a multi-line value such as "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }"
    // inside this object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
