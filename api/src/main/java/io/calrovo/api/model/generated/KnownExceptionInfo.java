/*
 * Carries details of an exception: a required message, an optional class name and stack lines, and
 * the same two items for its root cause. Both stack lists start as null, so with NON_NULL an
 * exception without stack data serializes with only the fields that were set. The add methods
 * create a list on first use, and equals, hashCode and toString cover all five fields.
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
 * KnownExceptionInfo
 */

@JsonTypeName("KnownExceptionInfo")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KnownExceptionInfo {

  @Valid
  private String message;

  @Valid
  private String exceptionClassName;

  /**
   * Starts as null rather than an empty list, so the property is absent from JSON until a stack is
   * supplied.
   */
  @Valid
  private List<String> exceptionStack = null;

  @Valid
  private String rootCauseExceptionClassName;

  @Valid
  private List<String> rootCauseExceptionStack = null;

  /**
   * Fluent setter that returns this, e.g. new
   * KnownExceptionInfo().message(m).exceptionClassName(c).
   */
  public KnownExceptionInfo message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("message")
@NotNull   public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  public KnownExceptionInfo exceptionClassName(String exceptionClassName) {
    this.exceptionClassName = exceptionClassName;
    return this;
  }

  /**
   * Get exceptionClassName
   * @return exceptionClassName
  */
  @ApiModelProperty(value = "")
  @JsonProperty("exceptionClassName")
   public String getExceptionClassName() {
    return exceptionClassName;
  }

  @JsonProperty("exceptionClassName")
  public void setExceptionClassName(String exceptionClassName) {
    this.exceptionClassName = exceptionClassName;
  }

  /**
   * Keeps the caller's list itself, so later changes to it show here.
   */
  public KnownExceptionInfo exceptionStack(List<String> exceptionStack) {
    this.exceptionStack = exceptionStack;
    return this;
  }

  public KnownExceptionInfo addExceptionStackItem(String exceptionStackItem) {
    // The first add creates the list, so calling addExceptionStackItem on a fresh object turns a
    // missing property into a one-element list.
    if (this.exceptionStack == null) {
      this.exceptionStack = new ArrayList<>();
    }
    this.exceptionStack.add(exceptionStackItem);
    return this;
  }

  public KnownExceptionInfo removeExceptionStackItem(String exceptionStackItem) {
    // Removes only the first equal line, e.g. [x, y, x] minus x gives [y, x]. Removing the last
    // line leaves an empty list, which still serializes as [].
    if (exceptionStackItem != null && this.exceptionStack != null) {
      this.exceptionStack.remove(exceptionStackItem);
    }
    return this;
  }
  /**
   * Get exceptionStack
   * @return exceptionStack
  */
  @ApiModelProperty(value = "")
  @JsonProperty("exceptionStack")
   public List<String> getExceptionStack() {
    return exceptionStack;
  }

  @JsonProperty("exceptionStack")
  public void setExceptionStack(List<String> exceptionStack) {
    this.exceptionStack = exceptionStack;
  }

  public KnownExceptionInfo rootCauseExceptionClassName(String rootCauseExceptionClassName) {
    this.rootCauseExceptionClassName = rootCauseExceptionClassName;
    return this;
  }

  /**
   * Get rootCauseExceptionClassName
   * @return rootCauseExceptionClassName
  */
  @ApiModelProperty(value = "")
  @JsonProperty("rootCauseExceptionClassName")
   public String getRootCauseExceptionClassName() {
    return rootCauseExceptionClassName;
  }

  @JsonProperty("rootCauseExceptionClassName")
  public void setRootCauseExceptionClassName(String rootCauseExceptionClassName) {
    this.rootCauseExceptionClassName = rootCauseExceptionClassName;
  }

  public KnownExceptionInfo rootCauseExceptionStack(List<String> rootCauseExceptionStack) {
    this.rootCauseExceptionStack = rootCauseExceptionStack;
    return this;
  }

  public KnownExceptionInfo addRootCauseExceptionStackItem(String rootCauseExceptionStackItem) {
    // Same lazy creation as the exception stack: the list exists only after the first root-cause
    // line is added or a list is set.
    if (this.rootCauseExceptionStack == null) {
      this.rootCauseExceptionStack = new ArrayList<>();
    }
    this.rootCauseExceptionStack.add(rootCauseExceptionStackItem);
    return this;
  }

  public KnownExceptionInfo removeRootCauseExceptionStackItem(String rootCauseExceptionStackItem) {
    // A null line or a list never created makes this a no-op.
    if (rootCauseExceptionStackItem != null && this.rootCauseExceptionStack != null) {
      this.rootCauseExceptionStack.remove(rootCauseExceptionStackItem);
    }
    return this;
  }
  /**
   * Get rootCauseExceptionStack
   * @return rootCauseExceptionStack
  */
  @ApiModelProperty(value = "")
  @JsonProperty("rootCauseExceptionStack")
   public List<String> getRootCauseExceptionStack() {
    return rootCauseExceptionStack;
  }

  @JsonProperty("rootCauseExceptionStack")
  public void setRootCauseExceptionStack(List<String> rootCauseExceptionStack) {
    this.rootCauseExceptionStack = rootCauseExceptionStack;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KnownExceptionInfo knownExceptionInfo = (KnownExceptionInfo) o;
    // A null stack and an empty stack are not equal, since Objects.equals(null, []) is false. So
    // removing every added line does not restore equality with a fresh object.
    return Objects.equals(message, knownExceptionInfo.message) &&
        Objects.equals(exceptionClassName, knownExceptionInfo.exceptionClassName) &&
        Objects.equals(exceptionStack, knownExceptionInfo.exceptionStack) &&
        Objects.equals(rootCauseExceptionClassName, knownExceptionInfo.rootCauseExceptionClassName) &&
        Objects.equals(rootCauseExceptionStack, knownExceptionInfo.rootCauseExceptionStack);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent for use in
    // hash-based collections.
    return Objects.hash(message, exceptionClassName, exceptionStack, rootCauseExceptionClassName, rootCauseExceptionStack);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KnownExceptionInfo {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    exceptionClassName: ").append(toIndentedString(exceptionClassName)).append("\n");
    sb.append("    exceptionStack: ").append(toIndentedString(exceptionStack)).append("\n");
    sb.append("    rootCauseExceptionClassName: ").append(toIndentedString(rootCauseExceptionClassName)).append("\n");
    sb.append("    rootCauseExceptionStack: ").append(toIndentedString(rootCauseExceptionStack)).append("\n");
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
    // Indents lines after the first by four spaces. A list prints through its own toString, e.g.
    // [frame1, frame2], on one line unless its items hold newlines.
    return o.toString().replace("\n", "\n    ");
  }
}
