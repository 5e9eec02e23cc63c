/*
 * Carries a connector builder project together with the workspace it belongs to: the workspace id,
 * the project id and the project details. All three are required through @NotNull on their
 * getters. The @Valid on the details field makes validation descend into that nested object.
 * Fluent methods allow chained construction, Jackson maps each property through its annotated
 * getter and setter, and equals, hashCode and toString all read the same three fields.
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

@JsonTypeName("ExistingConnectorBuilderProjectWithWorkspaceId")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExistingConnectorBuilderProjectWithWorkspaceId {

  @Valid
  private UUID workspaceId;

  @Valid
  private UUID builderProjectId;

  @Valid
  private ConnectorBuilderProjectDetails builderProject;

  /**
   * Returns this so setup can be chained, for example
   * .workspaceId(w).builderProjectId(p).builderProject(details).
   */
  public ExistingConnectorBuilderProjectWithWorkspaceId workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public ExistingConnectorBuilderProjectWithWorkspaceId builderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
    return this;
  }

  /**
   * Get builderProjectId
   * @return builderProjectId
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  @NotNull
  public UUID getBuilderProjectId() {
    return builderProjectId;
  }

  @JsonProperty("builderProjectId")
  public void setBuilderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
  }

  public ExistingConnectorBuilderProjectWithWorkspaceId builderProject(ConnectorBuilderProjectDetails builderProject) {
    this.builderProject = builderProject;
    return this;
  }

  /**
   * Get builderProject
   * @return builderProject
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProject")
  @NotNull
  public ConnectorBuilderProjectDetails getBuilderProject() {
    return builderProject;
  }

  @JsonProperty("builderProject")
  public void setBuilderProject(ConnectorBuilderProjectDetails builderProject) {
    this.builderProject = builderProject;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExistingConnectorBuilderProjectWithWorkspaceId existingConnectorBuilderProjectWithWorkspaceId = (ExistingConnectorBuilderProjectWithWorkspaceId) o;
    // Both ids and the project details must all match. The details are compared through their own
    // equals.
    return Objects.equals(this.workspaceId, existingConnectorBuilderProjectWithWorkspaceId.workspaceId) &&
        Objects.equals(this.builderProjectId, existingConnectorBuilderProjectWithWorkspaceId.builderProjectId) &&
        Objects.equals(this.builderProject, existingConnectorBuilderProjectWithWorkspaceId.builderProject);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal bodies hash alike.
    return Objects.hash(workspaceId, builderProjectId, builderProject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExistingConnectorBuilderProjectWithWorkspaceId {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    // Multi-line output from the nested details is indented under builderProject by
    // toIndentedString.
    sb.append("    builderProject: ").append(toIndentedString(builderProject)).append("\n");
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
    // For example, "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }", keeping nested lines four
    // spaces deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
