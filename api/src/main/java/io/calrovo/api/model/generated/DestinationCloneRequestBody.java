/*
 * Carries the body of a request that clones a destination: the id of the destination to copy and,
 * optionally, configuration for the clone. Only destinationCloneId is required, through @NotNull
 * and required = true on its getter. destinationConfiguration has neither, so it may be null, and
 * it is then left out of the serialized JSON. The fluent methods, the Jackson-bound setters,
 * equals, hashCode and toString all work over these two fields.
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
 * The values required to configure the destination. The schema for this should have an id of the existing destination along with the configuration you want to change in case.
 */

@ApiModel(description = "The values required to configure the destination. The schema for this should have an id of the existing destination along with the configuration you want to change in case.")
@JsonTypeName("DestinationCloneRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationCloneRequestBody {

  @Valid
  private UUID destinationCloneId;

  @Valid
  private DestinationCloneConfiguration destinationConfiguration;

  /**
   * Returns this so calls can be chained, for example new
   * DestinationCloneRequestBody().destinationCloneId(id).destinationConfiguration(cfg).
   */
  public DestinationCloneRequestBody destinationCloneId(UUID destinationCloneId) {
    this.destinationCloneId = destinationCloneId;
    return this;
  }

  /**
   * Get destinationCloneId
   * @return destinationCloneId
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationCloneId")
  @NotNull
  public UUID getDestinationCloneId() {
    return destinationCloneId;
  }

  @JsonProperty("destinationCloneId")
  public void setDestinationCloneId(UUID destinationCloneId) {
    this.destinationCloneId = destinationCloneId;
  }

  /**
   * Stores the given object reference as it is, so later changes to that object show through this
   * body.
   */
  public DestinationCloneRequestBody destinationConfiguration(DestinationCloneConfiguration destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
    return this;
  }

  /**
   * Get destinationConfiguration
   * @return destinationConfiguration
  */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationConfiguration")
  public DestinationCloneConfiguration getDestinationConfiguration() {
    return destinationConfiguration;
  }

  @JsonProperty("destinationConfiguration")
  public void setDestinationConfiguration(DestinationCloneConfiguration destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationCloneRequestBody destinationCloneRequestBody = (DestinationCloneRequestBody) o;
    // Two bodies are equal only when both the id and the configuration match. Two bodies that both
    // lack a configuration match on that field, because Objects.equals treats two nulls as equal.
    return Objects.equals(this.destinationCloneId, destinationCloneRequestBody.destinationCloneId) &&
        Objects.equals(this.destinationConfiguration, destinationCloneRequestBody.destinationConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal bodies hash alike.
    return Objects.hash(destinationCloneId, destinationConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCloneRequestBody {\n");
    sb.append("    destinationCloneId: ").append(toIndentedString(destinationCloneId)).append("\n");
    // A missing configuration prints as null here, even though it is omitted from the JSON form.
    sb.append("    destinationConfiguration: ").append(toIndentedString(destinationConfiguration)).append("\n");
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
    // For example, "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }", which nests the
    // configuration under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
