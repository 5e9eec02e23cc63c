/*
 * Holds an optional list of stream descriptors that Jackson reads and writes as the
 * "streamsToReset" property. The list starts null, and NON_NULL drops null fields, so a fresh
 * instance serializes as an empty JSON object. addStreamsToResetItem creates the list on first
 * use. Every fluent method returns this so calls can be chained.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * contains information about how a reset was configured. only populated if the job was a reset.
 */
@ApiModel(description = "contains information about how a reset was configured. only populated if the job was a reset.")
@JsonTypeName("ResetConfig")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ResetConfig {

  @Valid
  private List<StreamDescriptor> streamsToReset = null;

  /**
   * Stores the caller's list reference as it is, so later changes the caller makes to that list
   * also show up here.
   */
  public ResetConfig streamsToReset(List<StreamDescriptor> streamsToReset) {
    this.streamsToReset = streamsToReset;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("streamsToReset")
  public List<StreamDescriptor> getStreamsToReset() {
    return streamsToReset;
  }

  @JsonProperty("streamsToReset")
  public void setStreamsToReset(List<StreamDescriptor> streamsToReset) {
    this.streamsToReset = streamsToReset;
  }

  /**
   * Appends even when an equal descriptor is already present, so duplicates can pile up.
   */
  public ResetConfig addStreamsToResetItem(StreamDescriptor streamsToResetItem) {
    if (this.streamsToReset == null) {
      this.streamsToReset = new ArrayList<StreamDescriptor>();
    }
    this.streamsToReset.add(streamsToResetItem);
    return this;
  }

  /**
   * A null item or a still-null list makes this a no-op. List.remove drops only the first equal
   * element, so one of two duplicates stays.
   */
  public ResetConfig removeStreamsToResetItem(StreamDescriptor streamsToResetItem) {
    if (streamsToResetItem != null && this.streamsToReset != null) {
      this.streamsToReset.remove(streamsToResetItem);
    }

    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass, a subclass instance never equals a ResetConfig, even when
    // both hold the same list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResetConfig resetConfig = (ResetConfig) o;
    return Objects.equals(this.streamsToReset, resetConfig.streamsToReset);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamsToReset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResetConfig {\n");
    
    sb.append("    streamsToReset: ").append(toIndentedString(streamsToReset)).append("\n");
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
    // Indents the continuation lines of a multi-line value so they sit under its label. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
