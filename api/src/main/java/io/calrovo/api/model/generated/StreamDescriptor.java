/*
 * A Jackson value model that names a stream by a name and an optional namespace. The chainable
 * name() and namespace() return this, and equals and hashCode both cover the two fields, so two
 * descriptors holding the same pair can stand in for each other as map keys. The getter carries
 * @NotNull on name, but nothing in this class rejects a null name. A null namespace equals only
 * another null namespace.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Names a stream: its name, and its namespace where it has one.
 */
@JsonTypeName("StreamDescriptor")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StreamDescriptor {
  @Valid
  private String name;

  @Valid
  private String namespace;

  public StreamDescriptor name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public StreamDescriptor namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("namespace")
  public String getNamespace() {
    return namespace;
  }

  @JsonProperty("namespace")
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamDescriptor streamDescriptor = (StreamDescriptor) o;
    return Objects.equals(this.name, streamDescriptor.name) &&
        Objects.equals(this.namespace, streamDescriptor.namespace);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a descriptor with no namespace still hashes. Because both
    // fields are mutable, changing one after the descriptor is used as a map key makes the entry
    // unreachable.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
