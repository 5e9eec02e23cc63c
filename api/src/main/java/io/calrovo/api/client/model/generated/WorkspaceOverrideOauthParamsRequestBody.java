/*
 * Holds a JSON request body that pairs a definition id and an actor type with a workspace id and a
 * free-form map of params, for serialization with Jackson. Each property has a fluent method that
 * sets the field and returns this for chaining. Each property also has a plain getter and setter
 * that Jackson binds through the JSON_PROPERTY_ constants. equals and hashCode cover all four
 * fields, and toString prints them in a nested, indented form.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON key order to definitionId, params, workspaceId, actorType, whatever the order of
 * the fields or methods.
 */
@JsonPropertyOrder({
  WorkspaceOverrideOauthParamsRequestBody.JSON_PROPERTY_DEFINITION_ID,
  WorkspaceOverrideOauthParamsRequestBody.JSON_PROPERTY_PARAMS,
  WorkspaceOverrideOauthParamsRequestBody.JSON_PROPERTY_WORKSPACE_ID,
  WorkspaceOverrideOauthParamsRequestBody.JSON_PROPERTY_ACTOR_TYPE
})
public class WorkspaceOverrideOauthParamsRequestBody {
  public static final String JSON_PROPERTY_DEFINITION_ID = "definitionId";
  private UUID definitionId;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Starts as an empty HashMap, so putParamsItem works on a new instance without params being set
  // first.
  private Map<String, Object> params = new HashMap<>();

  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private UUID workspaceId;

  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";
  private ActorType actorType;

  public WorkspaceOverrideOauthParamsRequestBody() {
  }

  public WorkspaceOverrideOauthParamsRequestBody definitionId(UUID definitionId) {
    this.definitionId = definitionId;
    return this;
  }

  /**
   * Get definitionId
   * @return definitionId
   **/
  @JsonProperty(JSON_PROPERTY_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public UUID getDefinitionId() {
    return definitionId;
  }


  // With Include.ALWAYS a null field is still written, as "definitionId": null, rather than left
  // out of the JSON.
  @JsonProperty(JSON_PROPERTY_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDefinitionId(UUID definitionId) {
    this.definitionId = definitionId;
  }


  public WorkspaceOverrideOauthParamsRequestBody params(Map<String, Object> params) {
    // Stores the caller's map itself, not a copy, so later putParamsItem calls change that same
    // map; passing null here makes the next putParamsItem throw NullPointerException.
    this.params = params;
    return this;
  }

  public WorkspaceOverrideOauthParamsRequestBody putParamsItem(String key, Object paramsItem) {
    // A repeated key replaces the earlier value, as HashMap.put does.
    this.params.put(key, paramsItem);
    return this;
  }

  /**
   * Get params
   * @return params
   **/
  @JsonProperty(JSON_PROPERTY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public Map<String, Object> getParams() {
    return params;
  }


  // content = ALWAYS also keeps map entries whose value is null, so an entry such as "scope" ->
  // null is written as "scope": null.
  @JsonProperty(JSON_PROPERTY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
  public void setParams(Map<String, Object> params) {
    this.params = params;
  }


  public WorkspaceOverrideOauthParamsRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   **/
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public UUID getWorkspaceId() {
    return workspaceId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }


  public WorkspaceOverrideOauthParamsRequestBody actorType(ActorType actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   **/
  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceOverrideOauthParamsRequestBody workspaceOverrideOauthParamsRequestBody = (WorkspaceOverrideOauthParamsRequestBody) o;
    // Objects.equals treats two nulls as equal, and params is compared by map contents, so two
    // bodies built from the same entries in any insertion order are equal.
    return Objects.equals(this.definitionId, workspaceOverrideOauthParamsRequestBody.definitionId) &&
        Objects.equals(this.params, workspaceOverrideOauthParamsRequestBody.params) &&
        Objects.equals(this.workspaceId, workspaceOverrideOauthParamsRequestBody.workspaceId) &&
        Objects.equals(this.actorType, workspaceOverrideOauthParamsRequestBody.actorType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(definitionId, params, workspaceId, actorType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceOverrideOauthParamsRequestBody {\n");
    sb.append("    definitionId: ").append(toIndentedString(definitionId)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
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
    // Indents every line after the first, so a multi-line nested value stays inside the braces;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
