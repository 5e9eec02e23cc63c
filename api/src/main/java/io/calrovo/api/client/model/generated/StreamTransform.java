/*
 * Describes one change to a stream as a JSON-mapped model: a required transform type (add, remove
 * or update), a required descriptor of the target stream, and an optional list of field-level
 * changes. The nested enum converts between its constants and lowercase wire strings in both
 * directions. The field-change list starts null and is created on the first addUpdateStreamItem
 * call unless a whole list is supplied. Equality, hashing and the debug string cover all three
 * fields.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
    StreamTransform.JSON_PROPERTY_TRANSFORM_TYPE,
    StreamTransform.JSON_PROPERTY_STREAM_DESCRIPTOR,
    StreamTransform.JSON_PROPERTY_UPDATE_STREAM
})
public class StreamTransform {

  /**
   * The type of transform.
   */
  public enum TransformTypeEnum {
    /**
     * Each constant carries its wire string, and serialization emits that string instead of the
     * constant name, so UPDATE_STREAM is written as "update_stream".
     */
    ADD_STREAM("add_stream"),
    
    REMOVE_STREAM("remove_stream"),
    
    UPDATE_STREAM("update_stream");

    private String value;

    TransformTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read a transform type. It scans the constants and returns the one
     * whose wire string matches exactly and case-sensitively, so "remove_stream" gives
     * REMOVE_STREAM. "REMOVE_STREAM" or a null input matches nothing and reaches the
     * IllegalArgumentException below, which fails the deserialization.
     */
    @JsonCreator
    public static TransformTypeEnum fromValue(String value) {
      for (TransformTypeEnum b : TransformTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TRANSFORM_TYPE = "transformType";
  private TransformTypeEnum transformType;

  public static final String JSON_PROPERTY_STREAM_DESCRIPTOR = "streamDescriptor";
  private StreamDescriptor streamDescriptor;

  public static final String JSON_PROPERTY_UPDATE_STREAM = "updateStream";
  // Starts null rather than empty, so a transform built without field changes leaves the list
  // absent and getUpdateStream returns null, not an empty list.
  private List<FieldTransform> updateStream = null;

  public StreamTransform transformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
    return this;
  }

  /**
   * The type of transform.
   * @return transformType
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TRANSFORM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TransformTypeEnum getTransformType() {
    return transformType;
  }


  @JsonProperty(JSON_PROPERTY_TRANSFORM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransformType(TransformTypeEnum transformType) {
    this.transformType = transformType;
  }


  public StreamTransform streamDescriptor(StreamDescriptor streamDescriptor) {
    this.streamDescriptor = streamDescriptor;
    return this;
  }

  /**
   * Get streamDescriptor
   * @return streamDescriptor
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STREAM_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StreamDescriptor getStreamDescriptor() {
    return streamDescriptor;
  }


  @JsonProperty(JSON_PROPERTY_STREAM_DESCRIPTOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStreamDescriptor(StreamDescriptor streamDescriptor) {
    this.streamDescriptor = streamDescriptor;
  }


  // Stores the caller's list itself rather than a copy, so later addUpdateStreamItem calls append
  // into that same list; if the list is unmodifiable, the append throws
  // UnsupportedOperationException.
  public StreamTransform updateStream(List<FieldTransform> updateStream) {
    this.updateStream = updateStream;
    return this;
  }

  public StreamTransform addUpdateStreamItem(FieldTransform updateStreamItem) {
    // Creates the list on the first item, so after new
    // StreamTransform().addUpdateStreamItem(a).addUpdateStreamItem(b) the list holds [a, b].
    if (this.updateStream == null) {
      this.updateStream = new ArrayList<>();
    }
    this.updateStream.add(updateStreamItem);
    return this;
  }

  /**
   * list of field transformations. order does not matter.
   * @return updateStream
  */
  @Nullable
  @ApiModelProperty(value = "list of field transformations. order does not matter.")
  @JsonProperty(JSON_PROPERTY_UPDATE_STREAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FieldTransform> getUpdateStream() {
    return updateStream;
  }


  @JsonProperty(JSON_PROPERTY_UPDATE_STREAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateStream(List<FieldTransform> updateStream) {
    this.updateStream = updateStream;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamTransform streamTransform = (StreamTransform) o;
    // List equality compares elements one by one in order, so two transforms holding the same
    // field changes in a different order are unequal, and a null list differs from an empty one.
    return Objects.equals(this.transformType, streamTransform.transformType) &&
        Objects.equals(this.streamDescriptor, streamTransform.streamDescriptor) &&
        Objects.equals(this.updateStream, streamTransform.updateStream);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transformType, streamDescriptor, updateStream);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamTransform {\n");
    sb.append("    transformType: ").append(toIndentedString(transformType)).append("\n");
    sb.append("    streamDescriptor: ").append(toIndentedString(streamDescriptor)).append("\n");
    sb.append("    updateStream: ").append(toIndentedString(updateStream)).append("\n");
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
    // Shifts each later line of nested output, including each line of the list's printout, right
    // by four spaces so it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
