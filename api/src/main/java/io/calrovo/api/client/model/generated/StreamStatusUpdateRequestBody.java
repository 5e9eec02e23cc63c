/*
 * Carries one stream status change as a mutable request body that Jackson turns into and out of
 * JSON. Each of its eleven fields has a fluent method that sets it and returns the same instance
 * for chaining, a getter that drives serialization and a setter that drives deserialization. Nine
 * fields are marked required and are written even when null. incompleteRunCause and
 * streamNamespace are optional and follow the mapper's default inclusion. Nothing here validates
 * input, so required values are present only if the caller sets them. Value equality, hashing and
 * a multi-line debug string all cover every field.
 */
package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON key order on output to the order listed here, whatever order Jackson would
 * otherwise choose; it does not change which keys are accepted on input.
 */
@JsonPropertyOrder({
    StreamStatusUpdateRequestBody.JSON_PROPERTY_ID,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_ATTEMPT_NUMBER,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_CONNECTION_ID,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_JOB_ID,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_INCOMPLETE_RUN_CAUSE,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_JOB_TYPE,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_RUN_STATE,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_STREAM_NAME,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_STREAM_NAMESPACE,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_TRANSITIONED_AT,
    StreamStatusUpdateRequestBody.JSON_PROPERTY_WORKSPACE_ID
})
public class StreamStatusUpdateRequestBody {

  // Each JSON_PROPERTY_ constant is the wire key for the field below it and is reused by that
  // field's getter and setter annotations, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_ATTEMPT_NUMBER = "attemptNumber";
  private Integer attemptNumber;

  public static final String JSON_PROPERTY_CONNECTION_ID = "connectionId";
  private UUID connectionId;

  public static final String JSON_PROPERTY_JOB_ID = "jobId";
  // Boxed types such as Long and Integer let an unset value stay null instead of defaulting to 0,
  // and the ALWAYS inclusion then writes that as an explicit JSON null.
  private Long jobId;

  public static final String JSON_PROPERTY_INCOMPLETE_RUN_CAUSE = "incompleteRunCause";
  // Optional, like streamNamespace: its getter and setter use USE_DEFAULTS, so whether a null
  // value is left out of the JSON depends on the ObjectMapper or class-level inclusion settings,
  // not on this field.
  private StreamStatusIncompleteRunCause incompleteRunCause;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  private StreamStatusJobType jobType;

  public static final String JSON_PROPERTY_RUN_STATE = "runState";
  private StreamStatusRunState runState;

  public static final String JSON_PROPERTY_STREAM_NAME = "streamName";
  private String streamName;

  public static final String JSON_PROPERTY_STREAM_NAMESPACE = "streamNamespace";
  private String streamNamespace;

  public static final String JSON_PROPERTY_TRANSITIONED_AT = "transitionedAt";
  private Long transitionedAt;

  public static final String JSON_PROPERTY_WORKSPACE_ID = "workspaceId";
  private UUID workspaceId;

  // Fluent setter that assigns and returns this, so a body can be built in one expression such as
  // new StreamStatusUpdateRequestBody().id(u).jobId(7L); apart from the return value it behaves
  // like setId.
  public StreamStatusUpdateRequestBody id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getId() {
    // The @Nonnull and required markers above only document the contract for tools and API docs; a
    // null id is returned as is and, because of ALWAYS, is written as "id": null.
    return id;
  }


  // Jackson uses this annotated setter when reading JSON. A missing key leaves id at whatever it
  // already held, which is null on a fresh instance, and an explicit null overwrites it.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(UUID id) {
    this.id = id;
  }


  public StreamStatusUpdateRequestBody attemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
    return this;
  }

  /**
   * Get attemptNumber
   * @return attemptNumber
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ATTEMPT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAttemptNumber() {
    return attemptNumber;
  }


  @JsonProperty(JSON_PROPERTY_ATTEMPT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAttemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }


  public StreamStatusUpdateRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONNECTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getConnectionId() {
    return connectionId;
  }


  @JsonProperty(JSON_PROPERTY_CONNECTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }


  public StreamStatusUpdateRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getJobId() {
    return jobId;
  }


  @JsonProperty(JSON_PROPERTY_JOB_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }


  public StreamStatusUpdateRequestBody incompleteRunCause(StreamStatusIncompleteRunCause incompleteRunCause) {
    this.incompleteRunCause = incompleteRunCause;
    return this;
  }

  /**
   * Get incompleteRunCause
   * @return incompleteRunCause
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INCOMPLETE_RUN_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StreamStatusIncompleteRunCause getIncompleteRunCause() {
    return incompleteRunCause;
  }


  @JsonProperty(JSON_PROPERTY_INCOMPLETE_RUN_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncompleteRunCause(StreamStatusIncompleteRunCause incompleteRunCause) {
    this.incompleteRunCause = incompleteRunCause;
  }


  public StreamStatusUpdateRequestBody jobType(StreamStatusJobType jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   * @return jobType
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JOB_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StreamStatusJobType getJobType() {
    return jobType;
  }


  @JsonProperty(JSON_PROPERTY_JOB_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobType(StreamStatusJobType jobType) {
    this.jobType = jobType;
  }


  public StreamStatusUpdateRequestBody runState(StreamStatusRunState runState) {
    this.runState = runState;
    return this;
  }

  /**
   * Get runState
   * @return runState
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RUN_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StreamStatusRunState getRunState() {
    return runState;
  }


  @JsonProperty(JSON_PROPERTY_RUN_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRunState(StreamStatusRunState runState) {
    this.runState = runState;
  }


  public StreamStatusUpdateRequestBody streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * @return streamName
  */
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


  public StreamStatusUpdateRequestBody streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
  */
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


  public StreamStatusUpdateRequestBody transitionedAt(Long transitionedAt) {
    this.transitionedAt = transitionedAt;
    return this;
  }

  /**
   * Get transitionedAt
   * @return transitionedAt
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TRANSITIONED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTransitionedAt() {
    return transitionedAt;
  }


  @JsonProperty(JSON_PROPERTY_TRANSITIONED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransitionedAt(Long transitionedAt) {
    this.transitionedAt = transitionedAt;
  }


  public StreamStatusUpdateRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
  */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getWorkspaceId() {
    return workspaceId;
  }


  @JsonProperty(JSON_PROPERTY_WORKSPACE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }


  // Two bodies are equal only when all eleven fields match under Objects.equals, which treats two
  // nulls as equal. The fields are mutable, so equality and the hash change whenever a setter
  // runs, and an instance used as a map key or set element must not be changed afterwards.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStatusUpdateRequestBody streamStatusUpdateRequestBody = (StreamStatusUpdateRequestBody) o;
    return Objects.equals(this.id, streamStatusUpdateRequestBody.id) &&
        Objects.equals(this.attemptNumber, streamStatusUpdateRequestBody.attemptNumber) &&
        Objects.equals(this.connectionId, streamStatusUpdateRequestBody.connectionId) &&
        Objects.equals(this.jobId, streamStatusUpdateRequestBody.jobId) &&
        Objects.equals(this.incompleteRunCause, streamStatusUpdateRequestBody.incompleteRunCause) &&
        Objects.equals(this.jobType, streamStatusUpdateRequestBody.jobType) &&
        Objects.equals(this.runState, streamStatusUpdateRequestBody.runState) &&
        Objects.equals(this.streamName, streamStatusUpdateRequestBody.streamName) &&
        Objects.equals(this.streamNamespace, streamStatusUpdateRequestBody.streamNamespace) &&
        Objects.equals(this.transitionedAt, streamStatusUpdateRequestBody.transitionedAt) &&
        Objects.equals(this.workspaceId, streamStatusUpdateRequestBody.workspaceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal bodies always share a hash
    // code.
    return Objects.hash(id, attemptNumber, connectionId, jobId, incompleteRunCause, jobType, runState, streamName, streamNamespace, transitionedAt, workspaceId);
  }

  @Override
  public String toString() {
    // Produces a header line, then one line per field indented four spaces and prefixed with the
    // field name, then a closing brace; unset fields print as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStatusUpdateRequestBody {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    incompleteRunCause: ").append(toIndentedString(incompleteRunCause)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    runState: ").append(toIndentedString(runState)).append("\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    transitionedAt: ").append(toIndentedString(transitionedAt)).append("\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the literal text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested model's output lines up
    // under its field name; a value printing as class X {\n    a: 1\n} becomes class X {\n
    // a: 1\n    }.
    return o.toString().replace("\n", "\n    ");
  }

}
