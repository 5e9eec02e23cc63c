/*
 * Holds an old and a new schema as Jackson JsonNode trees, both marked required, and maps them to
 * the JSON properties oldSchema and newSchema. Chainable setters such as oldSchema(..) return
 * this, while Jackson binds the plain setters through @JsonProperty. Equality and hashing use both
 * nodes, and the class-level NON_NULL setting makes Jackson leave out a schema that is still null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * FieldSchemaUpdate
 */

@JsonTypeName("FieldSchemaUpdate")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldSchemaUpdate {

  @Valid
  private JsonNode oldSchema;

  @Valid
  private JsonNode newSchema;

  /**
   * Assigns the value and returns this, so an object can be built in one expression, e.g. new
   * FieldSchemaUpdate().oldSchema(a).newSchema(b).
   */
  public FieldSchemaUpdate oldSchema(JsonNode oldSchema) {
    this.oldSchema = oldSchema;
    return this;
  }

  /**
   * Get oldSchema
   * @return oldSchema
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("oldSchema")
@NotNull   public JsonNode getOldSchema() {
    return oldSchema;
  }

  @JsonProperty("oldSchema")
  public void setOldSchema(JsonNode oldSchema) {
    this.oldSchema = oldSchema;
  }

  public FieldSchemaUpdate newSchema(JsonNode newSchema) {
    this.newSchema = newSchema;
    return this;
  }

  /**
   * Get newSchema
   * @return newSchema
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("newSchema")
@NotNull   public JsonNode getNewSchema() {
    return newSchema;
  }

  @JsonProperty("newSchema")
  public void setNewSchema(JsonNode newSchema) {
    this.newSchema = newSchema;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldSchemaUpdate fieldSchemaUpdate = (FieldSchemaUpdate) o;
    // Objects.equals counts two null schemas as equal, and JsonNode equality compares tree
    // content, so two separately parsed but identical schemas match.
    return Objects.equals(oldSchema, fieldSchemaUpdate.oldSchema) &&
        Objects.equals(newSchema, fieldSchemaUpdate.newSchema);
  }

  @Override
  public int hashCode() {
    return Objects.hash(oldSchema, newSchema);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldSchemaUpdate {\n");
    
    sb.append("    oldSchema: ").append(toIndentedString(oldSchema)).append("\n");
    sb.append("    newSchema: ").append(toIndentedString(newSchema)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value sits under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
