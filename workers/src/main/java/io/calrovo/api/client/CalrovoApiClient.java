/*
 * A Micronaut singleton that sends JSON POST requests to the Calrovo API under a configured base
 * path and turns the replies into model objects or a catalog id. Both public calls go through
 * post. It serializes the body with Jackson, sends it with the JDK HttpClient, and throws
 * IOException for any status outside 2xx, so a caller gets either a parsed result or an exception.
 */
package io.calrovo.api.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.api.client.model.generated.SourceDiscoverSchemaRead;
import io.calrovo.api.client.model.generated.SourceDiscoverSchemaRequestBody;
import io.calrovo.api.model.generated.SourceDiscoverSchemaWriteRequestBody;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

/**
 * Client of the Calrovo API at {@code calrovo.api.base-path}, with the calls that the activities
 * make.
 */
@Singleton
public class CalrovoApiClient {

  private final String basePath;
  private final HttpClient httpClient = HttpClient.newHttpClient();
  private final ObjectMapper objectMapper = new ObjectMapper();

  public CalrovoApiClient(@Value("${calrovo.api.base-path}") final String basePath) {
    this.basePath = basePath;
  }

  /**
   * Stores a discovered catalog and returns its id.
   */
  public UUID writeDiscoverCatalogResult(final SourceDiscoverSchemaWriteRequestBody body) throws IOException, InterruptedException {
    // Only catalogId is read from the reply, and UUID.fromString throws IllegalArgumentException
    // if its text is not a UUID.
    return UUID.fromString(objectMapper.readTree(post("/api/v1/sources/write_discover_catalog_result", body)).get("catalogId").asText());
  }

  /**
   * The latest catalog of the source, with its difference from the one before.
   */
  public SourceDiscoverSchemaRead discoverSchemaForSource(final SourceDiscoverSchemaRequestBody body) throws IOException, InterruptedException {
    return objectMapper.readValue(post("/api/v1/sources/discover_schema", body), SourceDiscoverSchemaRead.class);
  }

  private String post(final String path, final Object body) throws IOException, InterruptedException {
    // basePath is prefixed verbatim, so a trailing slash on it leaves a double slash in the URI.
    // The call blocks until the whole reply body has been read as a string.
    final HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(URI.create(basePath + path))
        .header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(objectMapper.writeValueAsString(body)))
        .build(), HttpResponse.BodyHandlers.ofString());
    // Integer division keeps only the hundreds digit. For example, 204 / 100 is 2 and passes,
    // while 400 / 100 is 4 and throws, with the reply body included in the message.
    if (response.statusCode() / 100 != 2) {
      throw new IOException("POST " + path + " answered " + response.statusCode() + ": " + response.body());
    }
    return response.body();
  }

}
