/*
 * Carries catalog differences as a list of stream transforms, which Jackson writes under the
 * "transforms" key. The list starts out null. It is either replaced whole through transforms or
 * setTransforms, or grown item by item through addTransformsItem. Equality, hashing and printing
 * all depend on that list alone.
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

/** The differences between two catalogs, one transform a changed stream. */
@JsonPropertyOrder({
  CatalogDiff.JSON_PROPERTY_TRANSFORMS
})
public class CatalogDiff {
  public static final String JSON_PROPERTY_TRANSFORMS = "transforms";
  // Stays null until a list is set or the first transform is added, and getTransforms returns that
  // null unchanged.
  private List<StreamTransform> transforms = null;

  public CatalogDiff transforms(List<StreamTransform> transforms) {

    this.transforms = transforms;
    return this;
  }

  // Creates an ArrayList on the first call only. Later calls add to the held list, which may be
  // one the caller passed in, so that list is mutated, and an unmodifiable list makes add throw.
  public CatalogDiff addTransformsItem(StreamTransform transformsItem) {
    if (this.transforms == null) {
      this.transforms = new ArrayList<>();
    }
    this.transforms.add(transformsItem);
    return this;
  }

  /**
   * Get transforms
   * @return transforms
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TRANSFORMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<StreamTransform> getTransforms() {
    // Include.ALWAYS has Jackson emit the key even for a null list, giving "transforms": null.
    return transforms;
  }

  @JsonProperty(JSON_PROPERTY_TRANSFORMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransforms(List<StreamTransform> transforms) {
    this.transforms = transforms;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatalogDiff catalogDiff = (CatalogDiff) o;
    // Order-sensitive, element-wise list comparison. Null matches only null.
    return Objects.equals(this.transforms, catalogDiff.transforms);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transforms);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CatalogDiff {\n");
    sb.append("    transforms: ").append(toIndentedString(transforms)).append("\n");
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
    // Indents each line after the first by four spaces so nested output stays under its label.
    // Single-line text passes through unchanged, and null becomes "null".
    return o.toString().replace("\n", "\n    ");
  }

}
