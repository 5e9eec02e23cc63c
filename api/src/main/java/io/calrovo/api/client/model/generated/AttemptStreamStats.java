/*
 * Pairs one stream's name and optional namespace with that stream's AttemptStats, and AttemptRead
 * keeps a list of these. Name and stats are required keys that are always serialized; namespace
 * follows the mapper's default inclusion. Equality and hashing cover all three fields, and
 * toString nests the stats dump one level deeper.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** The sync stats of a stream within an attempt. */
@JsonPropertyOrder({
  AttemptStreamStats.JSON_PROPERTY_STREAM_NAME,
  AttemptStreamStats.JSON_PROPERTY_STREAM_NAMESPACE,
  AttemptStreamStats.JSON_PROPERTY_STATS
})
public class AttemptStreamStats {
  public static final String JSON_PROPERTY_STREAM_NAME = "streamName";
  // Written even when null because of Include.ALWAYS; @Nonnull here is not checked by the class.
  private String streamName;

  public static final String JSON_PROPERTY_STREAM_NAMESPACE = "streamNamespace";
  // May be null; two entries with the same name and both namespaces null are equal, while null
  // against an empty string is not.
  private String streamNamespace;

  public static final String JSON_PROPERTY_STATS = "stats";
  // Stored by reference, so changes to the passed AttemptStats appear through this object and in
  // its equals and hashCode.
  private AttemptStats stats;

  public AttemptStreamStats streamName(String streamName) {

    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * @return streamName
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STREAM_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStreamName() {
    return streamName;
  }

  @JsonProperty(JSON_PROPERTY_STREAM_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public AttemptStreamStats streamNamespace(String streamNamespace) {

    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STREAM_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty(JSON_PROPERTY_STREAM_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public AttemptStreamStats stats(AttemptStats stats) {

    this.stats = stats;
    return this;
  }

  /**
   * Get stats
   * @return stats
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AttemptStats getStats() {
    return stats;
  }

  @JsonProperty(JSON_PROPERTY_STATS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStats(AttemptStats stats) {
    this.stats = stats;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptStreamStats attemptStreamStats = (AttemptStreamStats) o;
    // Equal only for the exact same class with matching name, namespace and stats, where stats
    // compares through AttemptStats.equals counter by counter.
    return Objects.equals(this.streamName, attemptStreamStats.streamName) &&
        Objects.equals(this.streamNamespace, attemptStreamStats.streamNamespace) &&
        Objects.equals(this.stats, attemptStreamStats.stats);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals uses, so entries are safe as HashMap keys only while
    // left unmodified.
    return Objects.hash(streamName, streamNamespace, stats);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptStreamStats {\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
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
    // Example: a nested stats dump gains four spaces after each newline, so its counter lines
    // print under stats with eight spaces and its closing brace with four.
    return o.toString().replace("\n", "\n    ");
  }

}
