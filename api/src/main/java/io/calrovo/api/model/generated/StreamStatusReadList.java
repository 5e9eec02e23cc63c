/*
 * Wraps an optional list of StreamStatusRead entries under the JSON property "streamStatuses". The
 * list starts null, so an empty instance serializes without the property, and
 * addStreamStatusesItem creates an ArrayList on first use. There is no @NotNull here, so a null
 * list passes validation. The fluent methods return this for chaining.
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

@JsonTypeName("StreamStatusReadList")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StreamStatusReadList {

  @Valid
  private List<StreamStatusRead> streamStatuses = null;

  /**
   * Keeps the caller's list reference, so the caller and this object share one list.
   */
  public StreamStatusReadList streamStatuses(List<StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("streamStatuses")
  public List<StreamStatusRead> getStreamStatuses() {
    return streamStatuses;
  }

  @JsonProperty("streamStatuses")
  public void setStreamStatuses(List<StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
  }

  /**
   * Lazily creates the list, then appends. Equal entries are not deduplicated.
   */
  public StreamStatusReadList addStreamStatusesItem(StreamStatusRead streamStatusesItem) {
    if (this.streamStatuses == null) {
      this.streamStatuses = new ArrayList<StreamStatusRead>();
    }
    this.streamStatuses.add(streamStatusesItem);
    return this;
  }

  /**
   * A null item or a null list makes this a no-op. Only the first equal entry is removed.
   */
  public StreamStatusReadList removeStreamStatusesItem(StreamStatusRead streamStatusesItem) {
    if (streamStatusesItem != null && this.streamStatuses != null) {
      this.streamStatuses.remove(streamStatusesItem);
    }

    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, a subclass instance never equals a StreamStatusReadList holding
    // the same list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStatusReadList streamStatusReadList = (StreamStatusReadList) o;
    return Objects.equals(this.streamStatuses, streamStatusReadList.streamStatuses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamStatuses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStatusReadList {\n");
    
    sb.append("    streamStatuses: ").append(toIndentedString(streamStatuses)).append("\n");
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
    // Indents continuation lines by four spaces. For example, "s1\ns2" prints as "s1\n    s2".
    return o.toString().replace("\n", "\n    ");
  }

}
