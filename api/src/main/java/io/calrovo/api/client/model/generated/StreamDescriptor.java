/*
 * Identifies a stream by a required name and an optional namespace. Jackson reads and writes them
 * in that order. Each field has a fluent setter that returns this for chaining and a bean setter
 * that Jackson uses. Equality, hashing and printing use both fields together.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Names a stream: its name, and its namespace where it has one. */
@JsonPropertyOrder({
  StreamDescriptor.JSON_PROPERTY_NAME,
  StreamDescriptor.JSON_PROPERTY_NAMESPACE
})
public class StreamDescriptor {
  public static final String JSON_PROPERTY_NAME = "name";
  // Marked required, and Include.ALWAYS makes Jackson write the key even when the value is null.
  private String name;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  // Nullable. Include.USE_DEFAULTS leaves the choice of writing a null to the mapper's default
  // inclusion, because this class sets none of its own.
  private String namespace;

  public StreamDescriptor name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public StreamDescriptor namespace(String namespace) {

    this.namespace = namespace;
    return this;
  }

  /**
   * Get namespace
   * @return namespace
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNamespace() {
    return namespace;
  }

  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamDescriptor streamDescriptor = (StreamDescriptor) o;
    // Both fields must match, with null matching only null, so ("users", null) and ("users",
    // "public") are different descriptors.
    return Objects.equals(this.name, streamDescriptor.name) &&
        Objects.equals(this.namespace, streamDescriptor.namespace);
  }

  @Override
  public int hashCode() {
    // Hashes the pair, so equal descriptors hash alike and work as hash map keys.
    return Objects.hash(name, namespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamDescriptor {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
    // Indents each line after the first by four spaces. Single-line names pass through unchanged,
    // and a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
