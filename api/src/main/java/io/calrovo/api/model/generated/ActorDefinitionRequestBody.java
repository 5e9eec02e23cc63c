/*
 * Holds a request body that names one actor definition by its id and its actor type, mapped to
 * JSON by Jackson through the field annotations. Fluent methods set a field and return this for
 * chaining, while plain getters and setters serve Jackson and bean validation. equals, hashCode
 * and toString all cover both fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ActorDefinitionRequestBody
 */

@JsonTypeName("ActorDefinitionRequestBody")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class ActorDefinitionRequestBody {

  /**
   * Because of the class-level NON_NULL rule, a null actorDefinitionId or actorType is left out of
   * the JSON instead of being written as null.
   */
  @JsonProperty("actorDefinitionId")
  private UUID actorDefinitionId;

  @JsonProperty("actorType")
  private ActorType actorType;

  public ActorDefinitionRequestBody actorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  /**
   * Get actorDefinitionId
   * @return actorDefinitionId
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public UUID getActorDefinitionId() {
    // @NotNull on this getter takes effect only when a bean validator checks the object; the
    // method itself returns a null unchanged.
    return actorDefinitionId;
  }

  public void setActorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
  }

  public ActorDefinitionRequestBody actorType(ActorType actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public ActorType getActorType() {
    return actorType;
  }

  public void setActorType(ActorType actorType) {
    this.actorType = actorType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionRequestBody actorDefinitionRequestBody = (ActorDefinitionRequestBody) o;
    return Objects.equals(this.actorDefinitionId, actorDefinitionRequestBody.actorDefinitionId) &&
        Objects.equals(this.actorType, actorDefinitionRequestBody.actorType);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal bodies get equal hash codes.
    return Objects.hash(actorDefinitionId, actorType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionRequestBody {\n");

    sb.append("    actorDefinitionId: ").append(toIndentedString(actorDefinitionId)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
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
    // Indents each line after the first by four spaces, so "x\ny" becomes "x\n    y" and nested
    // values stay inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
