/*
 * Carries a catalog as a list of streams, set whole or built one entry at a time, with equality,
 * hashing and printing derived from that list. The class-level NON_NULL leaves the streams key out
 * of JSON while the list is null. The validation annotations reject that null state when the
 * object is validated.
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

/**
 * A catalog of streams.
 */
@JsonTypeName("CalrovoCatalog")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CalrovoCatalog {
  @Valid
  private List<CalrovoStream> streams = null;

  public CalrovoCatalog streams(List<CalrovoStream> streams) {
    this.streams = streams;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streams")
  @NotNull
  public List<CalrovoStream> getStreams() {
    return streams;
  }

  @JsonProperty("streams")
  public void setStreams(List<CalrovoStream> streams) {
    this.streams = streams;
  }

  /**
   * Creates an ArrayList only on the first call. Later calls append to the held list, which may be
   * a caller's list passed through streams or setStreams, so that list is changed in place.
   */
  public CalrovoCatalog addStreamsItem(CalrovoStream streamsItem) {
    if (this.streams == null) {
      this.streams = new ArrayList<CalrovoStream>();
    }
    this.streams.add(streamsItem);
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
    CalrovoCatalog calrovoCatalog = (CalrovoCatalog) o;
    // Order-sensitive, element-by-element list comparison. Null equals only null.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so the nested list stays under its label.
    // A null list prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
