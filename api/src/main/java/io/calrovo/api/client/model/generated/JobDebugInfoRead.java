/*
 * Gathers debugging data for one job into a JSON-mapped bean: the job record, its list of attempts
 * and an optional workflow state. Jackson binds the three properties through the annotated getters
 * and setters, in the order set on the class, writing job and attempts even when null and leaving
 * workflowState to the mapper's inclusion defaults. The attempts list starts empty and can be
 * replaced whole or grown one item at a time; equals, hashCode and toString cover all three
 * properties.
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

@JsonPropertyOrder({ JobDebugInfoRead.JSON_PROPERTY_JOB, JobDebugInfoRead.JSON_PROPERTY_ATTEMPTS, JobDebugInfoRead.JSON_PROPERTY_WORKFLOW_STATE })
public class JobDebugInfoRead {

  public static final String JSON_PROPERTY_JOB = "job";
  private JobDebugRead job;

  public static final String JSON_PROPERTY_ATTEMPTS = "attempts";
  // Starts empty so addAttemptsItem works on a fresh instance without a prior call to attempts or
  // setAttempts.
  private List<AttemptInfoRead> attempts = new ArrayList<>();

  public static final String JSON_PROPERTY_WORKFLOW_STATE = "workflowState";
  private WorkflowStateRead workflowState;

  public JobDebugInfoRead() {}

  public JobDebugInfoRead job(JobDebugRead job) {

    this.job = job;
    return this;
  }

  /**
   * Get job
   *
   * @return job
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JOB)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public JobDebugRead getJob() {
    return job;
  }

  @JsonProperty(JSON_PROPERTY_JOB)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJob(JobDebugRead job) {
    this.job = job;
  }

  public JobDebugInfoRead attempts(List<AttemptInfoRead> attempts) {

    // Keeps the caller's list itself, not a copy; passing null makes a later addAttemptsItem throw
    // NullPointerException.
    this.attempts = attempts;
    return this;
  }

  public JobDebugInfoRead addAttemptsItem(AttemptInfoRead attemptsItem) {
    // Appends to the list held now, which may be one supplied by the caller, so that caller's list
    // grows too.
    this.attempts.add(attemptsItem);
    return this;
  }

  /**
   * Get attempts
   *
   * @return attempts
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<AttemptInfoRead> getAttempts() {
    // Returns the live list, so edits by the caller change equals and hashCode results.
    return attempts;
  }

  @JsonProperty(JSON_PROPERTY_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAttempts(List<AttemptInfoRead> attempts) {
    this.attempts = attempts;
  }

  public JobDebugInfoRead workflowState(WorkflowStateRead workflowState) {

    this.workflowState = workflowState;
    return this;
  }

  /**
   * Get workflowState
   *
   * @return workflowState
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowStateRead getWorkflowState() {
    // USE_DEFAULTS lets the mapper's inclusion settings decide whether a null workflowState is
    // written.
    return workflowState;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowState(WorkflowStateRead workflowState) {
    this.workflowState = workflowState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobDebugInfoRead jobDebugInfoRead = (JobDebugInfoRead) o;
    // Null-safe comparison of all three properties; attempts are equal only with equal elements in
    // the same order.
    return Objects.equals(this.job, jobDebugInfoRead.job) && Objects.equals(this.attempts, jobDebugInfoRead.attempts)
        && Objects.equals(this.workflowState, jobDebugInfoRead.workflowState);
  }

  @Override
  public int hashCode() {
    // Hashes the same three properties that equals compares.
    return Objects.hash(job, attempts, workflowState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobDebugInfoRead {\n");
    sb.append("    job: ").append(toIndentedString(job)).append("\n");
    // The list's own text joins the elements' toString output, and any line breaks in it are
    // indented by toIndentedString.
    sb.append("    attempts: ").append(toIndentedString(attempts)).append("\n");
    sb.append("    workflowState: ").append(toIndentedString(workflowState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested block sits one level deeper than its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
