/*
 * Carries four free-form JSON trees that describe an OAuth setup, each stored as a Jackson
 * JsonNode, so any JSON shape is accepted without a fixed schema. Each tree has a chaining method,
 * a getter and a setter that share one field, and Jackson uses the getter and setter to write and
 * read it under the same property name. All fields start null, and nulls are left out when
 * writing, so a new instance with nothing set writes as {}. The equals, hashCode and toString
 * methods all cover the four fields, so they must be updated together when a field is added.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

@JsonTypeName("OAuthConfigSpecification")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class OAuthConfigSpecification {

  /**
   * The explicit null start value is the same as Java's default. The tree is kept exactly as
   * given, and nothing here checks what shape it has.
   */
  private @Valid JsonNode oauthUserInputFromConnectorConfigSpecification = null;
  private @Valid JsonNode completeOAuthOutputSpecification = null;
  private @Valid JsonNode completeOAuthServerInputSpecification = null;
  private @Valid JsonNode completeOAuthServerOutputSpecification = null;

  /**
   * Stores the tree and returns this instance for chaining. The tree is held by reference, so
   * later changes to a mutable node made by the caller show up here too.
   */
  public OAuthConfigSpecification oauthUserInputFromConnectorConfigSpecification(JsonNode oauthUserInputFromConnectorConfigSpecification) {
    this.oauthUserInputFromConnectorConfigSpecification = oauthUserInputFromConnectorConfigSpecification;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
  public JsonNode getOauthUserInputFromConnectorConfigSpecification() {
    return oauthUserInputFromConnectorConfigSpecification;
  }

  @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
  public void setOauthUserInputFromConnectorConfigSpecification(JsonNode oauthUserInputFromConnectorConfigSpecification) {
    this.oauthUserInputFromConnectorConfigSpecification = oauthUserInputFromConnectorConfigSpecification;
  }

  /**
   * This method and the chaining methods below follow the same store-and-return-this pattern.
   */
  public OAuthConfigSpecification completeOAuthOutputSpecification(JsonNode completeOAuthOutputSpecification) {
    this.completeOAuthOutputSpecification = completeOAuthOutputSpecification;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("completeOAuthOutputSpecification")
  public JsonNode getCompleteOAuthOutputSpecification() {
    return completeOAuthOutputSpecification;
  }

  @JsonProperty("completeOAuthOutputSpecification")
  public void setCompleteOAuthOutputSpecification(JsonNode completeOAuthOutputSpecification) {
    this.completeOAuthOutputSpecification = completeOAuthOutputSpecification;
  }

  public OAuthConfigSpecification completeOAuthServerInputSpecification(JsonNode completeOAuthServerInputSpecification) {
    this.completeOAuthServerInputSpecification = completeOAuthServerInputSpecification;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("completeOAuthServerInputSpecification")
  public JsonNode getCompleteOAuthServerInputSpecification() {
    return completeOAuthServerInputSpecification;
  }

  @JsonProperty("completeOAuthServerInputSpecification")
  public void setCompleteOAuthServerInputSpecification(JsonNode completeOAuthServerInputSpecification) {
    this.completeOAuthServerInputSpecification = completeOAuthServerInputSpecification;
  }

  public OAuthConfigSpecification completeOAuthServerOutputSpecification(JsonNode completeOAuthServerOutputSpecification) {
    this.completeOAuthServerOutputSpecification = completeOAuthServerOutputSpecification;
    return this;
  }

  
  @ApiModelProperty(value = "")
  @JsonProperty("completeOAuthServerOutputSpecification")
  public JsonNode getCompleteOAuthServerOutputSpecification() {
    return completeOAuthServerOutputSpecification;
  }

  @JsonProperty("completeOAuthServerOutputSpecification")
  public void setCompleteOAuthServerOutputSpecification(JsonNode completeOAuthServerOutputSpecification) {
    this.completeOAuthServerOutputSpecification = completeOAuthServerOutputSpecification;
  }


  /**
   * Returns true for the same reference and false for a null or a different exact class. It then
   * compares the trees with Objects.equals, which uses the node classes' own equals, so two trees
   * with the same content match even when they are separate objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OAuthConfigSpecification oauthConfigSpecification = (OAuthConfigSpecification) o;
    return Objects.equals(this.oauthUserInputFromConnectorConfigSpecification, oauthConfigSpecification.oauthUserInputFromConnectorConfigSpecification) &&
        Objects.equals(this.completeOAuthOutputSpecification, oauthConfigSpecification.completeOAuthOutputSpecification) &&
        Objects.equals(this.completeOAuthServerInputSpecification, oauthConfigSpecification.completeOAuthServerInputSpecification) &&
        Objects.equals(this.completeOAuthServerOutputSpecification, oauthConfigSpecification.completeOAuthServerOutputSpecification);
  }

  /**
   * Hashes the same four fields in the same order that equals compares them, so objects that are
   * equal also hash equally.
   */
  @Override
  public int hashCode() {
    return Objects.hash(oauthUserInputFromConnectorConfigSpecification, completeOAuthOutputSpecification, completeOAuthServerInputSpecification, completeOAuthServerOutputSpecification);
  }

  /**
   * Prints each tree as its JSON text on a labelled line indented four spaces, and prints "null"
   * for trees that are unset.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OAuthConfigSpecification {\n");
    
    sb.append("    oauthUserInputFromConnectorConfigSpecification: ").append(toIndentedString(oauthUserInputFromConnectorConfigSpecification)).append("\n");
    sb.append("    completeOAuthOutputSpecification: ").append(toIndentedString(completeOAuthOutputSpecification)).append("\n");
    sb.append("    completeOAuthServerInputSpecification: ").append(toIndentedString(completeOAuthServerInputSpecification)).append("\n");
    sb.append("    completeOAuthServerOutputSpecification: ").append(toIndentedString(completeOAuthServerOutputSpecification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for an unset tree, which keeps toString from failing on a null field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the text, so any nested lines are indented one level
    // deeper than the label.
    return o.toString().replace("\n", "\n    ");
  }
}
