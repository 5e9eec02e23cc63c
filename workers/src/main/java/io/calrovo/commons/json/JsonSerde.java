/*
 * Converts objects to JSON strings and back through one ObjectMapper per instance, and rethrows
 * Jackson's checked processing errors as unchecked IO exceptions.
 */
package io.calrovo.commons.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

/**
 * Writes objects as JSON and reads them back, with Jackson.
 */
public class JsonSerde {

  private final ObjectMapper objectMapper = new ObjectMapper();

  public String serialize(final Object object) {
    try {
      return objectMapper.writeValueAsString(object);
    } catch (final JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }

  public <T> T deserialize(final String json, final Class<T> target) {
    try {
      // Fails, unchecked, when the text is not valid JSON or does not map onto the target class.
      return objectMapper.readValue(json, target);
    } catch (final JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }

}
