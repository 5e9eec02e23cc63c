/*
 * Carries seven optional Long counters for an attempt's records, bytes and state messages, grouped
 * as emitted, committed and estimated values. AttemptRead holds one as its total and each
 * AttemptStreamStats holds one for its stream, and both embed this class's toString output through
 * their own indentation helper. Every field may be null, is written under the mapper's default
 * inclusion rule, and is set through a chaining method or a Jackson-bound setter; the class only
 * stores and compares values and computes nothing from them.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/** Attempt scoped stats. */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output; reading JSON accepts them in any order.
  AttemptStats.JSON_PROPERTY_RECORDS_EMITTED,
  AttemptStats.JSON_PROPERTY_BYTES_EMITTED,
  AttemptStats.JSON_PROPERTY_STATE_MESSAGES_EMITTED,
  AttemptStats.JSON_PROPERTY_BYTES_COMMITTED,
  AttemptStats.JSON_PROPERTY_RECORDS_COMMITTED,
  AttemptStats.JSON_PROPERTY_ESTIMATED_RECORDS,
  AttemptStats.JSON_PROPERTY_ESTIMATED_BYTES
})
public class AttemptStats {
  public static final String JSON_PROPERTY_RECORDS_EMITTED = "recordsEmitted";
  // Long wrappers rather than long, so null means a counter was never set, which equals and
  // hashCode treat as different from zero.
  private Long recordsEmitted;

  public static final String JSON_PROPERTY_BYTES_EMITTED = "bytesEmitted";
  private Long bytesEmitted;

  public static final String JSON_PROPERTY_STATE_MESSAGES_EMITTED = "stateMessagesEmitted";
  private Long stateMessagesEmitted;

  public static final String JSON_PROPERTY_BYTES_COMMITTED = "bytesCommitted";
  private Long bytesCommitted;

  public static final String JSON_PROPERTY_RECORDS_COMMITTED = "recordsCommitted";
  private Long recordsCommitted;

  public static final String JSON_PROPERTY_ESTIMATED_RECORDS = "estimatedRecords";
  private Long estimatedRecords;

  public static final String JSON_PROPERTY_ESTIMATED_BYTES = "estimatedBytes";
  private Long estimatedBytes;

  // Sets the counter and returns this, so several counters can be filled in one chained expression
  // such as new AttemptStats().recordsEmitted(10L).bytesEmitted(2048L).
  public AttemptStats recordsEmitted(Long recordsEmitted) {

    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * @return recordsEmitted
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECORDS_EMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRecordsEmitted() {
    // USE_DEFAULTS leaves null handling to the ObjectMapper, so a null counter may be written as
    // null or left out depending on that mapper's inclusion setting.
    return recordsEmitted;
  }

  // Used by Jackson on deserialization; a key missing from the JSON leaves this field at null, and
  // an explicit JSON null also sets it to null.
  @JsonProperty(JSON_PROPERTY_RECORDS_EMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public AttemptStats bytesEmitted(Long bytesEmitted) {

    this.bytesEmitted = bytesEmitted;
    return this;
  }

  /**
   * Get bytesEmitted
   * @return bytesEmitted
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BYTES_EMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getBytesEmitted() {
    return bytesEmitted;
  }

  @JsonProperty(JSON_PROPERTY_BYTES_EMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
  }

  public AttemptStats stateMessagesEmitted(Long stateMessagesEmitted) {

    this.stateMessagesEmitted = stateMessagesEmitted;
    return this;
  }

  /**
   * Get stateMessagesEmitted
   * @return stateMessagesEmitted
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_MESSAGES_EMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getStateMessagesEmitted() {
    return stateMessagesEmitted;
  }

  @JsonProperty(JSON_PROPERTY_STATE_MESSAGES_EMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateMessagesEmitted(Long stateMessagesEmitted) {
    this.stateMessagesEmitted = stateMessagesEmitted;
  }

  public AttemptStats bytesCommitted(Long bytesCommitted) {

    this.bytesCommitted = bytesCommitted;
    return this;
  }

  /**
   * Get bytesCommitted
   * @return bytesCommitted
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BYTES_COMMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getBytesCommitted() {
    return bytesCommitted;
  }

  @JsonProperty(JSON_PROPERTY_BYTES_COMMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
  }

  public AttemptStats recordsCommitted(Long recordsCommitted) {

    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECORDS_COMMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty(JSON_PROPERTY_RECORDS_COMMITTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  public AttemptStats estimatedRecords(Long estimatedRecords) {

    this.estimatedRecords = estimatedRecords;
    return this;
  }

  /**
   * Get estimatedRecords
   * @return estimatedRecords
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getEstimatedRecords() {
    return estimatedRecords;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEstimatedRecords(Long estimatedRecords) {
    this.estimatedRecords = estimatedRecords;
  }

  public AttemptStats estimatedBytes(Long estimatedBytes) {

    this.estimatedBytes = estimatedBytes;
    return this;
  }

  /**
   * Get estimatedBytes
   * @return estimatedBytes
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ESTIMATED_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getEstimatedBytes() {
    return estimatedBytes;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEstimatedBytes(Long estimatedBytes) {
    this.estimatedBytes = estimatedBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptStats attemptStats = (AttemptStats) o;
    // Compares all seven counters with Objects.equals. Example: two objects with recordsEmitted 10
    // and every other field null are equal, but bytesEmitted 0 against null makes them differ,
    // since Objects.equals(0L, null) is false. Exact-class matching excludes subclasses.
    return Objects.equals(this.recordsEmitted, attemptStats.recordsEmitted) &&
        Objects.equals(this.bytesEmitted, attemptStats.bytesEmitted) &&
        Objects.equals(this.stateMessagesEmitted, attemptStats.stateMessagesEmitted) &&
        Objects.equals(this.bytesCommitted, attemptStats.bytesCommitted) &&
        Objects.equals(this.recordsCommitted, attemptStats.recordsCommitted) &&
        Objects.equals(this.estimatedRecords, attemptStats.estimatedRecords) &&
        Objects.equals(this.estimatedBytes, attemptStats.estimatedBytes);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so equal objects always hash alike; mutating a
    // counter while the object sits in a hash-based collection leaves it under its old hash.
    return Objects.hash(recordsEmitted, bytesEmitted, stateMessagesEmitted, bytesCommitted, recordsCommitted, estimatedRecords, estimatedBytes);
  }

  @Override
  public String toString() {
    // Writes one indented line per counter, printing null for unset ones, so the text shows which
    // counters were never set.
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptStats {\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    stateMessagesEmitted: ").append(toIndentedString(stateMessagesEmitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    estimatedRecords: ").append(toIndentedString(estimatedRecords)).append("\n");
    sb.append("    estimatedBytes: ").append(toIndentedString(estimatedBytes)).append("\n");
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
    // Inserting four spaces after every newline shifts nested text one level deeper while leaving
    // its first line in place; a value with no newline, such as a Long, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
