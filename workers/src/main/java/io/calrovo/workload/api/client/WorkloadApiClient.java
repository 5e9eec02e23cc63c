/*
 * Sends JSON requests to the workload API over the JDK HTTP client. One call posts a new workload
 * with its id, type and input in one JSON body, and the other fetches a workload and returns its
 * status text. Both go through one helper that rejects any non-2xx answer as an IOException and
 * parses the body as a JSON tree.
 */
package io.calrovo.workload.api.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Client of the workload API at {@code calrovo.workload-api.base-path}: creates workloads and reads
 * their status.
 */
@Singleton
public class WorkloadApiClient {

  private final String basePath;
  private final HttpClient httpClient = HttpClient.newHttpClient();
  private final ObjectMapper objectMapper = new ObjectMapper();

  public WorkloadApiClient(@Value("${calrovo.workload-api.base-path}") final String basePath) {
    this.basePath = basePath;
  }

  /**
   * Jackson turns the input object into a JSON tree nested under "input". The parsed response is
   * discarded, so only a non-2xx answer reports a failure to the caller.
   */
  public void workloadCreate(final String workloadId, final String type, final Object input) throws IOException, InterruptedException {
    send(HttpRequest.newBuilder(URI.create(basePath + "/api/v1/workload/create"))
        .header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(objectMapper.writeValueAsString(objectMapper.createObjectNode()
            .put("workloadId", workloadId).put("type", type).set("input", objectMapper.valueToTree(input)))))
        .build());
  }

  /**
   * The status of the workload: {@code pending}, {@code success} or {@code failure}.
   */
  public String workloadStatus(final String workloadId) throws IOException, InterruptedException {
    return send(HttpRequest.newBuilder(URI.create(basePath + "/api/v1/workload/" + workloadId)).GET().build())
        .get("status").asText();
  }

  private JsonNode send(final HttpRequest request) throws IOException, InterruptedException {
    final HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
    // Integer division by 100 groups the codes, so 201 / 100 = 2 passes, while 404 / 100 = 4
    // throws with the method, URI, code and body in the message.
    if (response.statusCode() / 100 != 2) {
      throw new IOException(request.method() + " " + request.uri() + " answered " + response.statusCode() + ": " + response.body());
    }
    return objectMapper.readTree(response.body());
  }

}
