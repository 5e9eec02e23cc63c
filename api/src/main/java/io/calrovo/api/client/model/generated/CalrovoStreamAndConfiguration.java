package io.calrovo.api.client.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * each stream is split in two parts; the immutable schema from source and mutable configuration for destination
 */
@ApiModel(description = "each stream is split in two parts; the immutable schema from source and mutable configuration for destination")
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonPropertyOrder({
  CalrovoStreamAndConfiguration.JSON_PROPERTY_STREAM,
  CalrovoStreamAndConfiguration.JSON_PROPERTY_CONFIG
})
public class CalrovoStreamAndConfiguration {
  public static final String JSON_PROPERTY_STREAM = "stream";
  private CalrovoStream stream;

  public static final String JSON_PROPERTY_CONFIG = "config";
  private CalrovoStreamConfiguration config;

  public CalrovoStreamAndConfiguration() { 
  }

  public CalrovoStreamAndConfiguration stream(CalrovoStream stream) {
    this.stream = stream;
    return this;
  }

   /**
   * Get stream
   * @return stream
  **/
  @JsonProperty(JSON_PROPERTY_STREAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @Nullable
  public CalrovoStream getStream() {
    return stream;
  }


  @JsonProperty(JSON_PROPERTY_STREAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStream(CalrovoStream stream) {
    this.stream = stream;
  }

  public CalrovoStreamAndConfiguration config(CalrovoStreamConfiguration config) {
    this.config = config;
    return this;
  }

   /**
   * Get config
   * @return config
  **/
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @Nullable
  public CalrovoStreamConfiguration getConfig() {
    return config;
  }


  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfig(CalrovoStreamConfiguration config) {
    this.config = config;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoStreamAndConfiguration calrovoStreamAndConfiguration = (CalrovoStreamAndConfiguration) o;
    return Objects.equals(this.stream, calrovoStreamAndConfiguration.stream) &&
        Objects.equals(this.config, calrovoStreamAndConfiguration.config);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stream, config);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoStreamAndConfiguration {\n");
    
    sb.append("    stream: ").append(toIndentedString(stream)).append("\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
