/*
 * Carries a catalog as a list of stream entries, which Jackson writes under the "streams" key. The
 * list starts out null. It is set whole through streams or setStreams, or built one entry at a
 * time through addStreamsItem. Equality, hashing and printing all come from that one list.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** A catalog of streams. */
@JsonPropertyOrder({
  CalrovoCatalog.JSON_PROPERTY_STREAMS
})
public class CalrovoCatalog {
  public static final String JSON_PROPERTY_STREAMS = "streams";
  // Stays null until a list is supplied or the first item is added, and getStreams returns it as
  // is, including null.
  private List<CalrovoStreamAndConfiguration> streams = null;

  public CalrovoCatalog streams(List<CalrovoStreamAndConfiguration> streams) {

    this.streams = streams;
    return this;
  }

  // Creates an ArrayList only on the first call. Otherwise it appends to the list already held, so
  // a list passed to streams or setStreams is changed in place, and if that list is unmodifiable,
  // add throws.
  public CalrovoCatalog addStreamsItem(CalrovoStreamAndConfiguration streamsItem) {
    if (this.streams == null) {
      this.streams = new ArrayList<>();
    }
    this.streams.add(streamsItem);
    return this;
  }

  /**
   * Get streams
   * @return streams
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STREAMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<CalrovoStreamAndConfiguration> getStreams() {
    // Include.ALWAYS makes Jackson write the key even when the list is null, as "streams": null.
    return streams;
  }

  @JsonProperty(JSON_PROPERTY_STREAMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStreams(List<CalrovoStreamAndConfiguration> streams) {
    this.streams = streams;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoCatalog calrovoCatalog = (CalrovoCatalog) o;
    // Uses List equality: the same elements in the same order. Two catalogs whose lists are both
    // null are equal.
    return Objects.equals(this.streams, calrovoCatalog.streams);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoCatalog {\n");
    sb.append("    streams: ").append(toIndentedString(streams)).append("\n");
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
    // Moves every line after the first four spaces to the right, so a nested value printing as
    // "[a\nb]" appears as "[a\n    b]" under the streams label. A null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
