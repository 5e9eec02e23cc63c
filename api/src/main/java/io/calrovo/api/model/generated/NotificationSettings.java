/*
 * Holds six optional notification items, one for each kind of event, and binds them to and from
 * JSON with Jackson. Each item has a chaining method, a getter and a setter, and all three write
 * or read the same field, so whichever call comes last sets the value. Unset items stay null and
 * are left out of the output JSON. The equals, hashCode and toString methods each read all six
 * fields, so a new field must be added to all three to keep them in step.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * With NON_NULL, a null item is left out of the written JSON instead of appearing as "null". A
 * property missing from the input leaves its field null.
 */
@JsonTypeName("NotificationSettings")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class NotificationSettings {

  private @Valid NotificationItem sendOnSuccess;
  private @Valid NotificationItem sendOnFailure;
  private @Valid NotificationItem sendOnSyncDisabled;
  private @Valid NotificationItem sendOnSyncDisabledWarning;
  private @Valid NotificationItem sendOnConnectionUpdate;
  private @Valid NotificationItem sendOnConnectionUpdateActionRequired;

  /**
   * Assigns the item and returns this same instance, so calls can be chained: new
   * NotificationSettings().sendOnSuccess(a).sendOnFailure(b) fills two items on one object.
   * Passing null clears the item.
   */
  public NotificationSettings sendOnSuccess(NotificationItem sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnSuccess")
  public NotificationItem getSendOnSuccess() {
    return sendOnSuccess;
  }

  /**
   * Jackson calls this setter when reading JSON, with the same property name as the getter above.
   */
  @JsonProperty("sendOnSuccess")
  public void setSendOnSuccess(NotificationItem sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
  }

  /**
   * Uses the same chaining pattern as sendOnSuccess, and the other item methods below do the same.
   */
  public NotificationSettings sendOnFailure(NotificationItem sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnFailure")
  public NotificationItem getSendOnFailure() {
    return sendOnFailure;
  }

  @JsonProperty("sendOnFailure")
  public void setSendOnFailure(NotificationItem sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
  }

  public NotificationSettings sendOnSyncDisabled(NotificationItem sendOnSyncDisabled) {
    this.sendOnSyncDisabled = sendOnSyncDisabled;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnSyncDisabled")
  public NotificationItem getSendOnSyncDisabled() {
    return sendOnSyncDisabled;
  }

  @JsonProperty("sendOnSyncDisabled")
  public void setSendOnSyncDisabled(NotificationItem sendOnSyncDisabled) {
    this.sendOnSyncDisabled = sendOnSyncDisabled;
  }

  public NotificationSettings sendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
    this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnSyncDisabledWarning")
  public NotificationItem getSendOnSyncDisabledWarning() {
    return sendOnSyncDisabledWarning;
  }

  @JsonProperty("sendOnSyncDisabledWarning")
  public void setSendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
    this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
  }

  public NotificationSettings sendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
    this.sendOnConnectionUpdate = sendOnConnectionUpdate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnConnectionUpdate")
  public NotificationItem getSendOnConnectionUpdate() {
    return sendOnConnectionUpdate;
  }

  @JsonProperty("sendOnConnectionUpdate")
  public void setSendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
    this.sendOnConnectionUpdate = sendOnConnectionUpdate;
  }

  public NotificationSettings sendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
    this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnConnectionUpdateActionRequired")
  public NotificationItem getSendOnConnectionUpdateActionRequired() {
    return sendOnConnectionUpdateActionRequired;
  }

  @JsonProperty("sendOnConnectionUpdateActionRequired")
  public void setSendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
    this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
  }


  /**
   * Returns true at once for the same reference. It compares exact classes instead of using
   * instanceof, so a subclass instance never equals a base instance. Items are then compared one
   * by one with Objects.equals, which treats two nulls as equal and otherwise calls each item's
   * own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationSettings notificationSettings = (NotificationSettings) o;
    return Objects.equals(this.sendOnSuccess, notificationSettings.sendOnSuccess) &&
        Objects.equals(this.sendOnFailure, notificationSettings.sendOnFailure) &&
        Objects.equals(this.sendOnSyncDisabled, notificationSettings.sendOnSyncDisabled) &&
        Objects.equals(this.sendOnSyncDisabledWarning, notificationSettings.sendOnSyncDisabledWarning) &&
        Objects.equals(this.sendOnConnectionUpdate, notificationSettings.sendOnConnectionUpdate) &&
        Objects.equals(this.sendOnConnectionUpdateActionRequired, notificationSettings.sendOnConnectionUpdateActionRequired);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects give equal hashes. A null
   * field adds a fixed value instead of throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sendOnSuccess, sendOnFailure, sendOnSyncDisabled, sendOnSyncDisabledWarning, sendOnConnectionUpdate, sendOnConnectionUpdateActionRequired);
  }

  /**
   * Writes one labelled line per field, indented four spaces. Each nested item's text goes through
   * toIndentedString, so any lines after its first are indented further.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationSettings {\n");
    
    sb.append("    sendOnSuccess: ").append(toIndentedString(sendOnSuccess)).append("\n");
    sb.append("    sendOnFailure: ").append(toIndentedString(sendOnFailure)).append("\n");
    sb.append("    sendOnSyncDisabled: ").append(toIndentedString(sendOnSyncDisabled)).append("\n");
    sb.append("    sendOnSyncDisabledWarning: ").append(toIndentedString(sendOnSyncDisabledWarning)).append("\n");
    sb.append("    sendOnConnectionUpdate: ").append(toIndentedString(sendOnConnectionUpdate)).append("\n");
    sb.append("    sendOnConnectionUpdateActionRequired: ").append(toIndentedString(sendOnConnectionUpdateActionRequired)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null item prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. For example, "a\nb" becomes "a\n    b", which lines the
    // nested lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
