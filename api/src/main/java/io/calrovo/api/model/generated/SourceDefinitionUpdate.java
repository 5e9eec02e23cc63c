/*
 * Describes an update to one source definition. The id and the Docker image tag are marked
 * required, while resource requirements are optional. Each field has a chainable fluent method
 * plus a getter and a setter bound to the same JSON name, so Jackson reads and writes the same
 * key. The setters do not enforce the required fields; that happens only when bean validation
 * checks the @NotNull getters. Null fields are left out of JSON output.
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
 * Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.
 */
@ApiModel(description = "Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.")
@JsonTypeName("SourceDefinitionUpdate")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceDefinitionUpdate {

  /**
   * Jackson reads and writes the UUID in its standard hyphenated string form.
   */
  @Valid
  private UUID sourceDefinitionId;

  @Valid
  private String dockerImageTag;

  @Valid
  private ActorDefinitionResourceRequirements resourceRequirements;

  public SourceDefinitionUpdate sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceDefinitionUpdate dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dockerImageTag")
  @NotNull
  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty("dockerImageTag")
  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public SourceDefinitionUpdate resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

  /**
   * Optional. Leaving it null omits resourceRequirements from the serialized JSON entirely.
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resourceRequirements")
  public ActorDefinitionResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty("resourceRequirements")
  public void setResourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionUpdate sourceDefinitionUpdate = (SourceDefinitionUpdate) o;
    // All three fields must match, and Objects.equals treats two nulls as equal, so two empty
    // updates compare equal.
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionUpdate.sourceDefinitionId) &&
        Objects.equals(this.dockerImageTag, sourceDefinitionUpdate.dockerImageTag) &&
        Objects.equals(this.resourceRequirements, sourceDefinitionUpdate.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping the two consistent for use as map keys
    // or in sets.
    return Objects.hash(sourceDefinitionId, dockerImageTag, resourceRequirements);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionUpdate {\n");
    
    // Unlike the JSON output, which omits nulls, this printout shows unset fields as the text
    // "null".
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
