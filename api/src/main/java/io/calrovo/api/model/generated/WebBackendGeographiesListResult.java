/*
 * Wraps a list of Geography values as a JSON-bound response body with one required geographies
 * property. The list starts empty and can be replaced wholesale through the fluent method or
 * setter. The add and remove helpers grow or shrink it in place and return the same instance for
 * chaining. Equality, hashing and the text form all follow the list's contents.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeName("WebBackendGeographiesListResult")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class WebBackendGeographiesListResult   {
  /**
   * Starting with an empty list means a fresh instance serializes as "geographies": [] instead of
   * dropping the key, because NON_NULL only omits null values.
   */
  @Valid
    private List<Geography> geographies = new ArrayList<Geography>();

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here, and a
   * null argument leaves the field null.
   */
  public WebBackendGeographiesListResult geographies(List<Geography> geographies) {
    this.geographies = geographies;
    return this;
  }

  /**
   * Get geographies
   * @return geographies
  **/
  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("geographies")
  @NotNull
  public List<Geography> getGeographies() {
    return geographies;
  }

  @JsonProperty("geographies")
  public void setGeographies(List<Geography> geographies) {
    this.geographies = geographies;
  }

  public WebBackendGeographiesListResult addGeographiesItem(Geography geographiesItem) {
    // Recreates the list if it was set to null, so adding after setGeographies(null) still works.
    if (this.geographies == null) {
      this.geographies = new ArrayList<Geography>();
    }

    this.geographies.add(geographiesItem);
    return this;
  }

  public WebBackendGeographiesListResult removeGeographiesItem(Geography geographiesItem) {
    // A null item or a null list makes this a no-op; otherwise List.remove drops only the first
    // element equal to the argument.
    if (geographiesItem != null && this.geographies != null) {
      this.geographies.remove(geographiesItem);
    }

    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendGeographiesListResult webBackendGeographiesListResult = (WebBackendGeographiesListResult) o;
    // Lists compare element by element in order, so the same geographies in a different order are
    // not equal.
    return Objects.equals(this.geographies, webBackendGeographiesListResult.geographies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(geographies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendGeographiesListResult {\n");
    sb.append("    geographies: ").append(toIndentedString(geographies)).append("\n");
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
