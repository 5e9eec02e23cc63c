/*
 * Holds two integer counts, one for destination definitions and one for source definitions, as a
 * JSON-bound response body. Jackson reads and writes the counts through the annotated getters and
 * setters. The fluent methods set a count and return the same instance so calls can chain. Null
 * counts are left out of serialized JSON, and equality, hashing and the text form all cover both
 * counts.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Summary of source and destination definitions that could be updated
 **/

@ApiModel(description = "Summary of source and destination definitions that could be updated")
@JsonTypeName("WebBackendCheckUpdatesRead")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class WebBackendCheckUpdatesRead   {
  @Valid
    private Integer destinationDefinitions;

  @Valid
    private Integer sourceDefinitions;

  /**
   * Returns this, so new
   * WebBackendCheckUpdatesRead().destinationDefinitions(2).sourceDefinitions(5) builds a complete
   * object in one expression.
   */
  public WebBackendCheckUpdatesRead destinationDefinitions(Integer destinationDefinitions) {
    this.destinationDefinitions = destinationDefinitions;
    return this;
  }

  /**
   * Get destinationDefinitions
   * @return destinationDefinitions
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitions")
  @NotNull
  public Integer getDestinationDefinitions() {
    return destinationDefinitions;
  }

  @JsonProperty("destinationDefinitions")
  public void setDestinationDefinitions(Integer destinationDefinitions) {
    this.destinationDefinitions = destinationDefinitions;
  }

  public WebBackendCheckUpdatesRead sourceDefinitions(Integer sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
    return this;
  }

  /**
   * Get sourceDefinitions
   * @return sourceDefinitions
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitions")
  @NotNull
  public Integer getSourceDefinitions() {
    return sourceDefinitions;
  }

  @JsonProperty("sourceDefinitions")
  public void setSourceDefinitions(Integer sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps equality symmetric: a subclass
    // instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendCheckUpdatesRead webBackendCheckUpdatesRead = (WebBackendCheckUpdatesRead) o;
    return Objects.equals(this.destinationDefinitions, webBackendCheckUpdatesRead.destinationDefinitions) &&
        Objects.equals(this.sourceDefinitions, webBackendCheckUpdatesRead.sourceDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitions, sourceDefinitions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendCheckUpdatesRead {\n");
    sb.append("    destinationDefinitions: ").append(toIndentedString(destinationDefinitions)).append("\n");
    sb.append("    sourceDefinitions: ").append(toIndentedString(sourceDefinitions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset count prints as the text null, so toString works on an object whose fields were
    // never set.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their field label; an Integer such as 7 has no newline and comes back as 7.
    return o.toString().replace("\n", "\n    ");
  }

}
