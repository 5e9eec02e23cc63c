/*
 * Holds one sync attempt as a mutable JSON bean: an id, a status, three timestamps, byte and
 * record counts, an aggregate AttemptStats, a list of per-stream AttemptStreamStats and a failure
 * summary. Each field has a chaining method that sets it and returns the same object, plus a
 * getter and setter that Jackson binds through the shared JSON_PROPERTY_* keys. Nothing is copied
 * or synchronized, so every caller shares the same fields and list; equals, hashCode and toString
 * each read all ten fields.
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
import javax.annotation.Nullable;

/** Sync Attempt Resource. */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order rather than declaration order, so editing
  // the list changes the JSON text but not which keys are read.
  AttemptRead.JSON_PROPERTY_ID,
  AttemptRead.JSON_PROPERTY_STATUS,
  AttemptRead.JSON_PROPERTY_CREATED_AT,
  AttemptRead.JSON_PROPERTY_UPDATED_AT,
  AttemptRead.JSON_PROPERTY_ENDED_AT,
  AttemptRead.JSON_PROPERTY_BYTES_SYNCED,
  AttemptRead.JSON_PROPERTY_RECORDS_SYNCED,
  AttemptRead.JSON_PROPERTY_TOTAL_STATS,
  AttemptRead.JSON_PROPERTY_STREAM_STATS,
  AttemptRead.JSON_PROPERTY_FAILURE_SUMMARY
})
public class AttemptRead {
  // Each JSON_PROPERTY_* constant is the one place a JSON key is spelled; both the getter and
  // setter annotations refer to it, so changing its value renames the key for reading and writing
  // alike.
  public static final String JSON_PROPERTY_ID = "id";
  private Long id;

  public static final String JSON_PROPERTY_STATUS = "status";
  private AttemptStatus status;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  private Long createdAt;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  private Long updatedAt;

  public static final String JSON_PROPERTY_ENDED_AT = "endedAt";
  private Long endedAt;

  public static final String JSON_PROPERTY_BYTES_SYNCED = "bytesSynced";
  private Long bytesSynced;

  public static final String JSON_PROPERTY_RECORDS_SYNCED = "recordsSynced";
  private Long recordsSynced;

  public static final String JSON_PROPERTY_TOTAL_STATS = "totalStats";
  private AttemptStats totalStats;

  public static final String JSON_PROPERTY_STREAM_STATS = "streamStats";
  // Starts as null rather than an empty list, so stream stats stay absent until set or added;
  // addStreamStatsItem creates the list on first use.
  private List<AttemptStreamStats> streamStats = null;

  public static final String JSON_PROPERTY_FAILURE_SUMMARY = "failureSummary";
  private AttemptFailureSummary failureSummary;

  // Chaining setter: assigns and returns this, so new AttemptRead().id(1L).status(s) builds an
  // object in one expression; no validation is done, even for fields marked required.
  public AttemptRead id(Long id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getId() {
    // Include.ALWAYS means Jackson writes this key even when the value is null; the @Nonnull and
    // required markers are metadata only and are not enforced by this class.
    return id;
  }

  // Jackson calls this when reading JSON; its annotations mirror the getter's so both directions
  // use the same key and inclusion rule.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Long id) {
    this.id = id;
  }

  public AttemptRead status(AttemptStatus status) {

    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AttemptStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(AttemptStatus status) {
    this.status = status;
  }

  public AttemptRead createdAt(Long createdAt) {

    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  public AttemptRead updatedAt(Long updatedAt) {

    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public AttemptRead endedAt(Long endedAt) {

    this.endedAt = endedAt;
    return this;
  }

  /**
   * Get endedAt
   * @return endedAt
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENDED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getEndedAt() {
    // USE_DEFAULTS defers to the ObjectMapper's or class-level inclusion setting, so whether a
    // null endedAt is written depends on mapper configuration, unlike the four ALWAYS fields
    // above.
    return endedAt;
  }

  @JsonProperty(JSON_PROPERTY_ENDED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndedAt(Long endedAt) {
    this.endedAt = endedAt;
  }

  public AttemptRead bytesSynced(Long bytesSynced) {

    this.bytesSynced = bytesSynced;
    return this;
  }

  /**
   * Get bytesSynced
   * @return bytesSynced
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BYTES_SYNCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getBytesSynced() {
    return bytesSynced;
  }

  @JsonProperty(JSON_PROPERTY_BYTES_SYNCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBytesSynced(Long bytesSynced) {
    this.bytesSynced = bytesSynced;
  }

  public AttemptRead recordsSynced(Long recordsSynced) {

    this.recordsSynced = recordsSynced;
    return this;
  }

  /**
   * Get recordsSynced
   * @return recordsSynced
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECORDS_SYNCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRecordsSynced() {
    return recordsSynced;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS_SYNCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordsSynced(Long recordsSynced) {
    this.recordsSynced = recordsSynced;
  }

  public AttemptRead totalStats(AttemptStats totalStats) {

    this.totalStats = totalStats;
    return this;
  }

  /**
   * Get totalStats
   * @return totalStats
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AttemptStats getTotalStats() {
    return totalStats;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalStats(AttemptStats totalStats) {
    this.totalStats = totalStats;
  }

  // Keeps the caller's list reference as is, so later changes to that list show up in this object
  // and the other way round.
  public AttemptRead streamStats(List<AttemptStreamStats> streamStats) {

    this.streamStats = streamStats;
    return this;
  }

  // Creates an ArrayList only while the field is null; after streamStats(list) it appends into the
  // caller's own list, which must then support add. Duplicates and null items are accepted, and
  // insertion order is kept.
  public AttemptRead addStreamStatsItem(AttemptStreamStats streamStatsItem) {
    if (this.streamStats == null) {
      this.streamStats = new ArrayList<>();
    }
    this.streamStats.add(streamStatsItem);
    return this;
  }

  /**
   * Get streamStats
   * @return streamStats
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STREAM_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AttemptStreamStats> getStreamStats() {
    return streamStats;
  }

  @JsonProperty(JSON_PROPERTY_STREAM_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreamStats(List<AttemptStreamStats> streamStats) {
    this.streamStats = streamStats;
  }

  public AttemptRead failureSummary(AttemptFailureSummary failureSummary) {

    this.failureSummary = failureSummary;
    return this;
  }

  /**
   * Get failureSummary
   * @return failureSummary
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FAILURE_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AttemptFailureSummary getFailureSummary() {
    return failureSummary;
  }

  @JsonProperty(JSON_PROPERTY_FAILURE_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureSummary(AttemptFailureSummary failureSummary) {
    this.failureSummary = failureSummary;
  }

  // Equal only for the exact same runtime class with all ten fields matching by Objects.equals,
  // where two nulls match; the getClass test stops a subclass instance from ever equaling an
  // AttemptRead.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptRead attemptRead = (AttemptRead) o;
    // Nested values are compared through their own equals methods, and streamStats lists must hold
    // equal items in the same positions.
    return Objects.equals(this.id, attemptRead.id) &&
        Objects.equals(this.status, attemptRead.status) &&
        Objects.equals(this.createdAt, attemptRead.createdAt) &&
        Objects.equals(this.updatedAt, attemptRead.updatedAt) &&
        Objects.equals(this.endedAt, attemptRead.endedAt) &&
        Objects.equals(this.bytesSynced, attemptRead.bytesSynced) &&
        Objects.equals(this.recordsSynced, attemptRead.recordsSynced) &&
        Objects.equals(this.totalStats, attemptRead.totalStats) &&
        Objects.equals(this.streamStats, attemptRead.streamStats) &&
        Objects.equals(this.failureSummary, attemptRead.failureSummary);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, keeping the two consistent; since fields are
    // mutable, changing one after using the object as a HashMap key or HashSet entry leaves it
    // filed under the old hash.
    return Objects.hash(id, status, createdAt, updatedAt, endedAt, bytesSynced, recordsSynced, totalStats, streamStats, failureSummary);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field between the class header
    // and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    endedAt: ").append(toIndentedString(endedAt)).append("\n");
    sb.append("    bytesSynced: ").append(toIndentedString(bytesSynced)).append("\n");
    sb.append("    recordsSynced: ").append(toIndentedString(recordsSynced)).append("\n");
    sb.append("    totalStats: ").append(toIndentedString(totalStats)).append("\n");
    sb.append("    streamStats: ").append(toIndentedString(streamStats)).append("\n");
    sb.append("    failureSummary: ").append(toIndentedString(failureSummary)).append("\n");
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
    // Example: a nested AttemptStats printing "class AttemptStats {\n    recordsEmitted: 5\n}"
    // becomes "class AttemptStats {\n        recordsEmitted: 5\n    }", so its fields get eight
    // spaces and its brace lines up under the parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
