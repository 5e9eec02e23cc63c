/*
 * Describes one rejected input as a JSON-mapped bean: the path of the offending property, its
 * value as a string, and a message. Jackson reads and writes the three properties through the
 * annotated getters and setters, in the key order set on the class; propertyPath is written even
 * when null, while the other two follow the mapper's inclusion defaults. Instances are built
 * through the setters or the chaining methods, and equals, hashCode and toString all cover the
 * three fields.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({ InvalidInputProperty.JSON_PROPERTY_PROPERTY_PATH, InvalidInputProperty.JSON_PROPERTY_INVALID_VALUE,
    InvalidInputProperty.JSON_PROPERTY_MESSAGE })
public class InvalidInputProperty {

  // The constants serve both the order annotation and the JsonProperty annotations, so each JSON
  // key is spelled in one place.
  public static final String JSON_PROPERTY_PROPERTY_PATH = "propertyPath";
  private String propertyPath;

  public static final String JSON_PROPERTY_INVALID_VALUE = "invalidValue";
  private String invalidValue;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;

  public InvalidInputProperty() {}

  // Assigns and returns this so calls chain, e.g. new
  // InvalidInputProperty().propertyPath("a.b").message("must not be empty").
  public InvalidInputProperty propertyPath(String propertyPath) {

    this.propertyPath = propertyPath;
    return this;
  }

  /**
   * Get propertyPath
   *
   * @return propertyPath
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPropertyPath() {
    // Include.ALWAYS here means propertyPath is written as null rather than dropped when unset.
    return propertyPath;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPropertyPath(String propertyPath) {
    this.propertyPath = propertyPath;
  }

  public InvalidInputProperty invalidValue(String invalidValue) {

    this.invalidValue = invalidValue;
    return this;
  }

  /**
   * Get invalidValue
   *
   * @return invalidValue
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVALID_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInvalidValue() {
    // Held as a string whatever the type of the rejected input, and left out or written as null on
    // output depending on the mapper's defaults.
    return invalidValue;
  }

  @JsonProperty(JSON_PROPERTY_INVALID_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvalidValue(String invalidValue) {
    this.invalidValue = invalidValue;
  }

  public InvalidInputProperty message(String message) {

    this.message = message;
    return this;
  }

  /**
   * Get message
   *
   * @return message
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMessage() {
    return message;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvalidInputProperty invalidInputProperty = (InvalidInputProperty) o;
    // Null-safe comparison of all three fields; the getClass check keeps subclass instances from
    // ever being equal to this class.
    return Objects.equals(this.propertyPath, invalidInputProperty.propertyPath) && Objects.equals(this.invalidValue, invalidInputProperty.invalidValue)
        && Objects.equals(this.message, invalidInputProperty.message);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike.
    return Objects.hash(propertyPath, invalidValue, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One property per line, indented four spaces, with null shown as the text null.
    sb.append("class InvalidInputProperty {\n");
    sb.append("    propertyPath: ").append(toIndentedString(propertyPath)).append("\n");
    sb.append("    invalidValue: ").append(toIndentedString(invalidValue)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so multi-line values stay aligned
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
