/*
 * Bundles a job's debug record, its list of attempts and an optional workflow state into one JSON
 * object. Job and attempts are marked required, workflowState may be absent, and NON_NULL drops
 * any null field from output. Chainable setters return this, Jackson binds the plain setters, and
 * equals, hashCode and toString cover all three fields.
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
 * JobDebugInfoRead
 */

@JsonTypeName("JobDebugInfoRead")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobDebugInfoRead {

  @Valid
  private JobDebugRead job;

  /**
   * Starts as an empty list, so a fresh object serializes attempts as [] rather than omitting it.
   */
  @Valid
  private List<AttemptInfoRead> attempts = new ArrayList<>();

  @Valid
  private WorkflowStateRead workflowState;

  public JobDebugInfoRead job(JobDebugRead job) {
    this.job = job;
    return this;
  }

  /**
   * Get job
   * @return job
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("job")
@NotNull   public JobDebugRead getJob() {
    return job;
  }

  @JsonProperty("job")
  public void setJob(JobDebugRead job) {
    this.job = job;
  }

  public JobDebugInfoRead attempts(List<AttemptInfoRead> attempts) {
    // Stores the caller's list by reference, not a copy.
    this.attempts = attempts;
    return this;
  }

  public JobDebugInfoRead addAttemptsItem(AttemptInfoRead attemptsItem) {
    // Recreates the list when a setter has set it to null, then appends. Duplicates are kept.
    if (this.attempts == null) {
      this.attempts = new ArrayList<>();
    }
    this.attempts.add(attemptsItem);
    return this;
  }

  public JobDebugInfoRead removeAttemptsItem(AttemptInfoRead attemptsItem) {
    // List.remove(Object) removes only the first element equal to the argument. A null argument or
    // a null list leaves attempts unchanged.
    if (attemptsItem != null && this.attempts != null) {
      this.attempts.remove(attemptsItem);
    }
    return this;
  }
  /**
   * Get attempts
   * @return attempts
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("attempts")
@NotNull   public List<AttemptInfoRead> getAttempts() {
    return attempts;
  }

  @JsonProperty("attempts")
  public void setAttempts(List<AttemptInfoRead> attempts) {
    this.attempts = attempts;
  }

  public JobDebugInfoRead workflowState(WorkflowStateRead workflowState) {
    this.workflowState = workflowState;
    return this;
  }

  /**
   * Get workflowState
   * @return workflowState
  */
  @ApiModelProperty(value = "")
  @JsonProperty("workflowState")
   public WorkflowStateRead getWorkflowState() {
    return workflowState;
  }

  @JsonProperty("workflowState")
  public void setWorkflowState(WorkflowStateRead workflowState) {
    this.workflowState = workflowState;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobDebugInfoRead jobDebugInfoRead = (JobDebugInfoRead) o;
    // Attempts compare in order, so the same attempts in a different order make two objects
    // unequal. An empty list and null also differ.
    return Objects.equals(job, jobDebugInfoRead.job) &&
        Objects.equals(attempts, jobDebugInfoRead.attempts) &&
        Objects.equals(workflowState, jobDebugInfoRead.workflowState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(job, attempts, workflowState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobDebugInfoRead {\n");
    
    sb.append("    job: ").append(toIndentedString(job)).append("\n");
    sb.append("    attempts: ").append(toIndentedString(attempts)).append("\n");
    sb.append("    workflowState: ").append(toIndentedString(workflowState)).append("\n");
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
    // Indents continuation lines by four spaces so each nested attempt's multi-line text stays
    // under the attempts label.
    return o.toString().replace("\n", "\n    ");
  }
}
