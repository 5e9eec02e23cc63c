/*
 * Carries the body of a request that creates a declarative manifest for a source definition in a
 * workspace and says whether that manifest should become the active one. Jackson maps each JSON
 * property through the annotated getter and setter pair, and the fluent methods let a caller build
 * an instance in one chain. Bean Validation reads the @NotNull getters, which make all four
 * properties required, and the @Valid fields. equals, hashCode and toString all read the same four
 * fields, so a new property has to be added to each of them.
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
 * With NON_NULL on the class, a property that is still null is left out of the serialized JSON
 * entirely rather than written as null.
 */
@JsonTypeName("DeclarativeSourceDefinitionCreateManifestRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeclarativeSourceDefinitionCreateManifestRequestBody {

  @Valid
  private UUID workspaceId;

  @Valid
  private UUID sourceDefinitionId;

  @Valid
  private Boolean setAsActiveManifest;

  @Valid
  private DeclarativeSourceManifest declarativeManifest;

  public DeclarativeSourceDefinitionCreateManifestRequestBody workspaceId(UUID workspaceId) {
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

  public DeclarativeSourceDefinitionCreateManifestRequestBody sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
  */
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

  public DeclarativeSourceDefinitionCreateManifestRequestBody setAsActiveManifest(Boolean setAsActiveManifest) {
    this.setAsActiveManifest = setAsActiveManifest;
    return this;
  }

  /**
   * Get setAsActiveManifest
   * @return setAsActiveManifest
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("setAsActiveManifest")
  @NotNull
  public Boolean getSetAsActiveManifest() {
    return setAsActiveManifest;
  }

  @JsonProperty("setAsActiveManifest")
  public void setSetAsActiveManifest(Boolean setAsActiveManifest) {
    this.setAsActiveManifest = setAsActiveManifest;
  }

  public DeclarativeSourceDefinitionCreateManifestRequestBody declarativeManifest(DeclarativeSourceManifest declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
    return this;
  }

  /**
   * Get declarativeManifest
   * @return declarativeManifest
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("declarativeManifest")
  @NotNull
  public DeclarativeSourceManifest getDeclarativeManifest() {
    return declarativeManifest;
  }

  @JsonProperty("declarativeManifest")
  public void setDeclarativeManifest(DeclarativeSourceManifest declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
  }


  /**
   * Classes are compared with getClass rather than instanceof, so a subclass instance is never
   * equal to this class even when its field values match. Each field is compared null-safely with
   * Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarativeSourceDefinitionCreateManifestRequestBody declarativeSourceDefinitionCreateManifestRequestBody = (DeclarativeSourceDefinitionCreateManifestRequestBody) o;
    return Objects.equals(this.workspaceId, declarativeSourceDefinitionCreateManifestRequestBody.workspaceId) &&
        Objects.equals(this.sourceDefinitionId, declarativeSourceDefinitionCreateManifestRequestBody.sourceDefinitionId) &&
        Objects.equals(this.setAsActiveManifest, declarativeSourceDefinitionCreateManifestRequestBody.setAsActiveManifest) &&
        Objects.equals(this.declarativeManifest, declarativeSourceDefinitionCreateManifestRequestBody.declarativeManifest);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal bodies get equal hash codes. Null
    // fields are accepted.
    return Objects.hash(workspaceId, sourceDefinitionId, setAsActiveManifest, declarativeManifest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeSourceDefinitionCreateManifestRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    setAsActiveManifest: ").append(toIndentedString(setAsActiveManifest)).append("\n");
    sb.append("    declarativeManifest: ").append(toIndentedString(declarativeManifest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }",
    // so it lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
