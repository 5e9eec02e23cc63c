package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * ActorDefinitionRequestBody
 */
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonPropertyOrder({
  ActorDefinitionRequestBody.JSON_PROPERTY_ACTOR_DEFINITION_ID,
  ActorDefinitionRequestBody.JSON_PROPERTY_ACTOR_TYPE
})
public class ActorDefinitionRequestBody {
  public static final String JSON_PROPERTY_ACTOR_DEFINITION_ID = "actorDefinitionId";
  private UUID actorDefinitionId;

  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";
  private ActorType actorType;

  public ActorDefinitionRequestBody() { 
  }

  public ActorDefinitionRequestBody actorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

   /**
   * Get actorDefinitionId
   * @return actorDefinitionId
  **/
  @JsonProperty(JSON_PROPERTY_ACTOR_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  public UUID getActorDefinitionId() {
    return actorDefinitionId;
  }


  @JsonProperty(JSON_PROPERTY_ACTOR_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  public ActorType getActorType() {
    return actorType;
  }


  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActorType(ActorType actorType) {
    this.actorType = actorType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionRequestBody actorDefinitionRequestBody = (ActorDefinitionRequestBody) o;
    return Objects.equals(this.actorDefinitionId, actorDefinitionRequestBody.actorDefinitionId) &&
        Objects.equals(this.actorType, actorDefinitionRequestBody.actorType);
  }

  @Override
  public int hashCode() {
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
