/*
 * Holds the specification read for a destination definition and maps it to and from JSON with
 * Jackson: an id, a documentation URL, a raw JSON connection spec, advanced auth, job info and a
 * list of supported sync modes. Each field has a chaining setter that returns this, plus a get/set
 * pair that carries the JSON key Jackson uses when writing and reading. The id and jobInfo are
 * marked required and are written even when null, while the other fields follow the mapper's
 * default inclusion. equals, hashCode and toString each cover all six fields in the same order.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the order of keys in the written JSON to the order of these constants, whatever order the
 * getters are found in.
 */
@JsonPropertyOrder({
    DestinationDefinitionSpecificationRead.JSON_PROPERTY_DESTINATION_DEFINITION_ID,
    DestinationDefinitionSpecificationRead.JSON_PROPERTY_DOCUMENTATION_URL,
    DestinationDefinitionSpecificationRead.JSON_PROPERTY_CONNECTION_SPECIFICATION,
    DestinationDefinitionSpecificationRead.JSON_PROPERTY_ADVANCED_AUTH,
    DestinationDefinitionSpecificationRead.JSON_PROPERTY_JOB_INFO,
    DestinationDefinitionSpecificationRead.JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES
})


public class DestinationDefinitionSpecificationRead {
  // These constants are the JSON keys used by the order list and by every getter and setter
  // annotation, so changing a string changes the wire format for both reading and writing.
  public static final String JSON_PROPERTY_DESTINATION_DEFINITION_ID = "destinationDefinitionId";
  private UUID destinationDefinitionId;

  public static final String JSON_PROPERTY_DOCUMENTATION_URL = "documentationUrl";
  private String documentationUrl;

  public static final String JSON_PROPERTY_CONNECTION_SPECIFICATION = "connectionSpecification";
  // Kept as an untyped Jackson tree, so a specification of any JSON shape passes through without a
  // model class for it.
  private JsonNode connectionSpecification;

  public static final String JSON_PROPERTY_ADVANCED_AUTH = "advancedAuth";
  private AdvancedAuth advancedAuth;

  public static final String JSON_PROPERTY_JOB_INFO = "jobInfo";
  private SynchronousJobRead jobInfo;

  public static final String JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES = "supportedDestinationSyncModes";
  // Starts as null rather than empty, so a list that was never set or added to stays distinct from
  // an empty one.
  private List<DestinationSyncMode> supportedDestinationSyncModes = null;

  // Jackson builds an instance through this no-argument constructor and then fills it through the
  // annotated setters.
  public DestinationDefinitionSpecificationRead() { 
  }

  // Chaining form of the setter, for example new
  // DestinationDefinitionSpecificationRead().destinationDefinitionId(id).jobInfo(info); it writes
  // the same field as setDestinationDefinitionId.
  public DestinationDefinitionSpecificationRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

   /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DESTINATION_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }


  // The annotation on the setter lets Jackson fill this field from the "destinationDefinitionId"
  // key when reading.
  @JsonProperty(JSON_PROPERTY_DESTINATION_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocumentationUrl() {
    return documentationUrl;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CONNECTION_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNode getConnectionSpecification() {
    return connectionSpecification;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_SPECIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ADVANCED_AUTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AdvancedAuth getAdvancedAuth() {
    return advancedAuth;
  }


  @JsonProperty(JSON_PROPERTY_ADVANCED_AUTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
  }


  // jobInfo is marked required and is always written, so a missing value appears as null in the
  // output rather than being left out.
  public DestinationDefinitionSpecificationRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

   /**
   * Get jobInfo
   * @return jobInfo
  **/
  @javax.annotation.Nonnull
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


  // The list is stored as given, not copied, so later calls to
  // addSupportedDestinationSyncModesItem add to the caller's own list object.
  public DestinationDefinitionSpecificationRead supportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
    return this;
  }

  // Creates an ArrayList on the first add; two calls on a fresh object give a list of size 2.
  // Duplicates are kept, and the order of the calls is kept.
  public DestinationDefinitionSpecificationRead addSupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    if (this.supportedDestinationSyncModes == null) {
      this.supportedDestinationSyncModes = new ArrayList<DestinationSyncMode>();
    }
    this.supportedDestinationSyncModes.add(supportedDestinationSyncModesItem);
    return this;
  }

   /**
   * Get supportedDestinationSyncModes
   * @return supportedDestinationSyncModes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DestinationSyncMode> getSupportedDestinationSyncModes() {
    return supportedDestinationSyncModes;
  }


  @JsonProperty(JSON_PROPERTY_SUPPORTED_DESTINATION_SYNC_MODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
  }


  // Two instances are equal only if their classes match exactly and all six fields are equal.
  // Objects.equals treats two nulls as equal, and lists compare element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionSpecificationRead destinationDefinitionSpecificationRead = (DestinationDefinitionSpecificationRead) o;
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionSpecificationRead.destinationDefinitionId) &&
        Objects.equals(this.documentationUrl, destinationDefinitionSpecificationRead.documentationUrl) &&
        Objects.equals(this.connectionSpecification, destinationDefinitionSpecificationRead.connectionSpecification) &&
        Objects.equals(this.advancedAuth, destinationDefinitionSpecificationRead.advancedAuth) &&
        Objects.equals(this.jobInfo, destinationDefinitionSpecificationRead.jobInfo) &&
        Objects.equals(this.supportedDestinationSyncModes, destinationDefinitionSpecificationRead.supportedDestinationSyncModes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hashes;
    // changing a field after the object is placed in a hash set or map changes its hash.
    return Objects.hash(destinationDefinitionId, documentationUrl, connectionSpecification, advancedAuth, jobInfo, supportedDestinationSyncModes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one indented "name: value" line per field, closing with a
    // brace.
    sb.append("class DestinationDefinitionSpecificationRead {\n");
    
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    connectionSpecification: ").append(toIndentedString(connectionSpecification)).append("\n");
    sb.append("    advancedAuth: ").append(toIndentedString(advancedAuth)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    sb.append("    supportedDestinationSyncModes: ").append(toIndentedString(supportedDestinationSyncModes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first, because calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
