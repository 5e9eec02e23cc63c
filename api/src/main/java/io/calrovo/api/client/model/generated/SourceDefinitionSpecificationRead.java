/*
 * Holds the reply to a source-definition specification lookup as a mutable Jackson bean with five
 * fields. Each field has a chaining setter that returns the same instance, a getter and a plain
 * setter. Getter and setter both take their JSON key from one public constant, so renaming a
 * constant changes the key in both directions. sourceDefinitionId and jobInfo are written even
 * when null, while the other three follow the ObjectMapper's default inclusion, and equals,
 * hashCode and toString all cover the same five fields.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SourceDefinitionSpecificationRead
 */
@JsonPropertyOrder({
    // Fixes the key order Jackson writes, sourceDefinitionId first and jobInfo last, whatever
    // order the setters were called in.
    SourceDefinitionSpecificationRead.JSON_PROPERTY_SOURCE_DEFINITION_ID,
    SourceDefinitionSpecificationRead.JSON_PROPERTY_DOCUMENTATION_URL,
    SourceDefinitionSpecificationRead.JSON_PROPERTY_CONNECTION_SPECIFICATION,
    SourceDefinitionSpecificationRead.JSON_PROPERTY_ADVANCED_AUTH,
    SourceDefinitionSpecificationRead.JSON_PROPERTY_JOB_INFO
})
public class SourceDefinitionSpecificationRead {
  public static final String JSON_PROPERTY_SOURCE_DEFINITION_ID = "sourceDefinitionId";
  // Required only through annotations, so nothing here checks it: a null passed to either setter
  // is kept and written as a JSON null because of Include.ALWAYS.
  private UUID sourceDefinitionId;

  public static final String JSON_PROPERTY_DOCUMENTATION_URL = "documentationUrl";
  private String documentationUrl;

  public static final String JSON_PROPERTY_CONNECTION_SPECIFICATION = "connectionSpecification";
  // Kept as a raw JsonNode tree, so any JSON shape is accepted without a typed mapping, and equals
  // compares the tree by value.
  private JsonNode connectionSpecification;

  public static final String JSON_PROPERTY_ADVANCED_AUTH = "advancedAuth";
  private AdvancedAuth advancedAuth;

  public static final String JSON_PROPERTY_JOB_INFO = "jobInfo";
  private SynchronousJobRead jobInfo;


  // Assigns and returns this, so new
  // SourceDefinitionSpecificationRead().sourceDefinitionId(id).jobInfo(job) builds one instance in
  // a single expression.
  public SourceDefinitionSpecificationRead sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

   /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  // Naming the same constant on the setter makes Jackson read back the key the getter writes.
  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }


  public SourceDefinitionSpecificationRead documentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

   /**
   * Get documentationUrl
   * @return documentationUrl
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocumentationUrl() {
    return documentationUrl;
  }

  // USE_DEFAULTS defers to the ObjectMapper's configured inclusion, so whether a null
  // documentationUrl appears in output is decided by that mapper, not by this class.
  @JsonProperty(JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }


  public SourceDefinitionSpecificationRead connectionSpecification(JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
    return this;
  }

   /**
   * Get connectionSpecification
   * @return connectionSpecification
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public SourceDefinitionSpecificationRead advancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
    return this;
  }

   /**
   * Get advancedAuth
   * @return advancedAuth
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public SourceDefinitionSpecificationRead jobInfo(SynchronousJobRead jobInfo) {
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


  // Compares with getClass rather than instanceof, so a subclass instance never equals an instance
  // of this class, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionSpecificationRead sourceDefinitionSpecificationRead = (SourceDefinitionSpecificationRead) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances with no
    // fields set are equal.
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionSpecificationRead.sourceDefinitionId) &&
        Objects.equals(this.documentationUrl, sourceDefinitionSpecificationRead.documentationUrl) &&
        Objects.equals(this.connectionSpecification, sourceDefinitionSpecificationRead.connectionSpecification) &&
        Objects.equals(this.advancedAuth, sourceDefinitionSpecificationRead.advancedAuth) &&
        Objects.equals(this.jobInfo, sourceDefinitionSpecificationRead.jobInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps the two consistent. Every field is
    // mutable, so changing one after the instance is stored in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(sourceDefinitionId, documentationUrl, connectionSpecification, advancedAuth, jobInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionSpecificationRead {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    connectionSpecification: ").append(toIndentedString(connectionSpecification)).append("\n");
    sb.append("    advancedAuth: ").append(toIndentedString(advancedAuth)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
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
    // Adds four spaces after every newline, so a nested text "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }" and sits one level inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
