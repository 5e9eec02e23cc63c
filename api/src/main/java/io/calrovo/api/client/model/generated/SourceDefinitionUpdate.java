/*
 * Carries a request to update a source definition: the definition id and image tag, both written
 * even when null, plus optional resource requirements that follow the ObjectMapper's default
 * inclusion. Fields are set through chaining methods that return this or through plain setters,
 * which Jackson uses when reading JSON. equals, hashCode and toString each cover all three fields.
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
 * Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.
 */
@ApiModel(description = "Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.")
@JsonPropertyOrder({
  // Output key order is sourceDefinitionId, dockerImageTag, then resourceRequirements.
  SourceDefinitionUpdate.JSON_PROPERTY_SOURCE_DEFINITION_ID,
  SourceDefinitionUpdate.JSON_PROPERTY_DOCKER_IMAGE_TAG,
  SourceDefinitionUpdate.JSON_PROPERTY_RESOURCE_REQUIREMENTS
})
public class SourceDefinitionUpdate {
  public static final String JSON_PROPERTY_SOURCE_DEFINITION_ID = "sourceDefinitionId";
  private UUID sourceDefinitionId;

  public static final String JSON_PROPERTY_DOCKER_IMAGE_TAG = "dockerImageTag";
  // Declared required, yet it is a plain String with no check here. An empty or null tag is
  // accepted and sent unchanged, and a null is written as JSON null because of Include.ALWAYS.
  private String dockerImageTag;

  public static final String JSON_PROPERTY_RESOURCE_REQUIREMENTS = "resourceRequirements";
  // Optional; when it is left null, whether the key appears in output depends on the
  // ObjectMapper's default inclusion.
  private ActorDefinitionResourceRequirements resourceRequirements;


  public SourceDefinitionUpdate sourceDefinitionId(UUID sourceDefinitionId) {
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

  @JsonProperty(JSON_PROPERTY_SOURCE_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }


  // Returns this so it can follow sourceDefinitionId(...) in one chain, as in new
  // SourceDefinitionUpdate().sourceDefinitionId(id).dockerImageTag(tag).
  public SourceDefinitionUpdate dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

   /**
   * Get dockerImageTag
   * @return dockerImageTag
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DOCKER_IMAGE_TAG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty(JSON_PROPERTY_DOCKER_IMAGE_TAG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }


  public SourceDefinitionUpdate resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

   /**
   * Get resourceRequirements
   * @return resourceRequirements
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESOURCE_REQUIREMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ActorDefinitionResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_REQUIREMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only exact SourceDefinitionUpdate instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionUpdate sourceDefinitionUpdate = (SourceDefinitionUpdate) o;
    // Compares all three fields null-safely, so an update whose resourceRequirements is null never
    // equals one where it is set.
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionUpdate.sourceDefinitionId) &&
        Objects.equals(this.dockerImageTag, sourceDefinitionUpdate.dockerImageTag) &&
        Objects.equals(this.resourceRequirements, sourceDefinitionUpdate.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal updates hash alike; a null field adds zero
    // to Objects.hash.
    return Objects.hash(sourceDefinitionId, dockerImageTag, resourceRequirements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionUpdate {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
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
    // Shifts every line after the first four spaces right, so a multi-line nested value such as
    // resourceRequirements lines up under its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
