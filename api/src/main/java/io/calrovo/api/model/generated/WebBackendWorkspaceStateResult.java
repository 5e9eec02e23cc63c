/*
 * Reports three yes/no facts about a workspace as a JSON-bound response body: whether it has
 * connections, sources and destinations. Each flag has a fluent method that sets it and returns
 * the same instance, plus a Jackson-bound getter and setter. Flags left null are omitted from
 * serialized JSON. Equality, hashing and the text form cover all three flags, so two results match
 * only when every flag matches, null included.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeName("WebBackendWorkspaceStateResult")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class WebBackendWorkspaceStateResult   {
  @Valid
    private Boolean hasConnections;

  @Valid
    private Boolean hasSources;

  @Valid
    private Boolean hasDestinations;

  /**
   * Chaining, as in new
   * WebBackendWorkspaceStateResult().hasConnections(false).hasSources(true).hasDestinations(false),
   * sets all three required flags in one expression.
   */
  public WebBackendWorkspaceStateResult hasConnections(Boolean hasConnections) {
    this.hasConnections = hasConnections;
    return this;
  }

  /**
   * Get hasConnections
   * @return hasConnections
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasConnections")
  @NotNull
  public Boolean getHasConnections() {
    return hasConnections;
  }

  @JsonProperty("hasConnections")
  public void setHasConnections(Boolean hasConnections) {
    this.hasConnections = hasConnections;
  }

  public WebBackendWorkspaceStateResult hasSources(Boolean hasSources) {
    this.hasSources = hasSources;
    return this;
  }

  /**
   * Get hasSources
   * @return hasSources
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasSources")
  @NotNull
  public Boolean getHasSources() {
    return hasSources;
  }

  @JsonProperty("hasSources")
  public void setHasSources(Boolean hasSources) {
    this.hasSources = hasSources;
  }

  public WebBackendWorkspaceStateResult hasDestinations(Boolean hasDestinations) {
    this.hasDestinations = hasDestinations;
    return this;
  }

  /**
   * Get hasDestinations
   * @return hasDestinations
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasDestinations")
  @NotNull
  public Boolean getHasDestinations() {
    return hasDestinations;
  }

  @JsonProperty("hasDestinations")
  public void setHasDestinations(Boolean hasDestinations) {
    this.hasDestinations = hasDestinations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendWorkspaceStateResult webBackendWorkspaceStateResult = (WebBackendWorkspaceStateResult) o;
    // Objects.equals treats two null flags as equal, so an object with all flags unset equals
    // another with all flags unset.
    return Objects.equals(this.hasConnections, webBackendWorkspaceStateResult.hasConnections) &&
        Objects.equals(this.hasSources, webBackendWorkspaceStateResult.hasSources) &&
        Objects.equals(this.hasDestinations, webBackendWorkspaceStateResult.hasDestinations);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always produce the same
    // hash code.
    return Objects.hash(hasConnections, hasSources, hasDestinations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendWorkspaceStateResult {\n");
    sb.append("    hasConnections: ").append(toIndentedString(hasConnections)).append("\n");
    sb.append("    hasSources: ").append(toIndentedString(hasSources)).append("\n");
    // Each flag prints as true, false or null through toIndentedString, giving for example
    // hasDestinations: false.
    sb.append("    hasDestinations: ").append(toIndentedString(hasDestinations)).append("\n");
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
