/*
 * Reports whether a synchronous job succeeded as a single boxed Boolean, which Jackson writes
 * under "succeeded". The fluent succeeded method and setSucceeded both store the value as given.
 * Equality, hashing and printing follow it.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/** The outcome of a synchronous job. */
@JsonPropertyOrder({
  SynchronousJobRead.JSON_PROPERTY_SUCCEEDED
})
public class SynchronousJobRead {
  public static final String JSON_PROPERTY_SUCCEEDED = "succeeded";
  // Boxed, so it can be null as well as true or false. The getter returns it as is, and
  // Include.ALWAYS writes a null as "succeeded": null.
  private Boolean succeeded;

  public SynchronousJobRead succeeded(Boolean succeeded) {

    this.succeeded = succeeded;
    return this;
  }

  /**
   * Get succeeded
   * @return succeeded
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SUCCEEDED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getSucceeded() {
    return succeeded;
  }

  @JsonProperty(JSON_PROPERTY_SUCCEEDED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SynchronousJobRead synchronousJobRead = (SynchronousJobRead) o;
    // Objects.equals treats two nulls as equal and treats null as unequal to either true or false.
    return Objects.equals(this.succeeded, synchronousJobRead.succeeded);
  }

  @Override
  public int hashCode() {
    return Objects.hash(succeeded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SynchronousJobRead {\n");
    // A true value prints as the line "    succeeded: true" inside the braces. A null value prints
    // as "    succeeded: null".
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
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
