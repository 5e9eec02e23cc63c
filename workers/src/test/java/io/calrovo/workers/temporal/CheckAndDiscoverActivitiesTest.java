package io.calrovo.workers.temporal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.temporal.discover.catalog.DiscoverCatalogHelperActivityImpl;
import io.temporal.client.WorkflowFailedException;
import io.temporal.failure.ApplicationFailure;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheckAndDiscoverActivitiesTest {

  private static ActivitiesTestSupport support;

  @BeforeAll
  static void start() throws Exception {
    support = new ActivitiesTestSupport(Map.of("calrovo.check.timeout", "90s"));
  }

  @AfterAll
  static void stop() {
    support.close();
  }

  @Test
  void checkConnectionReturnsTheOutputOfItsWorkloadAndTheConfiguredTimeout() throws Exception {
    // The generator joins job job-check, attempt 0 and type check into job-check_0_check, so the
    // activity finds this document.
    support.writeWorkloadOutput("job-check_0_check",
        "{\"outputType\":\"check_connection\",\"checkConnection\":{\"status\":\"succeeded\",\"message\":\"reached\"}}");

    JsonNode output = support.call("CHECK_CONNECTION", "RunWithWorkload",
        "{\"jobId\":\"job-check\",\"attemptNumber\":0,\"connectionConfiguration\":{\"host\":\"db\"}}");

    assertEquals("check_connection", output.get("outputType").asText());
    assertEquals("succeeded", output.at("/checkConnection/status").asText());
    // The timeout activity takes no arguments; the duration configured as "90s" comes back as the
    // number 90.
    assertEquals(90, support.call("CHECK_CONNECTION", "GetCheckConnectionTimeout").asDouble());
  }

  @Test
  void aFailedWorkloadComesBackAsAnActivityFailure() throws Exception {
    HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
        "http://localhost:" + support.apiServer.getAddress().getPort() + "/api/v1/workload/fail"))
        .POST(HttpRequest.BodyPublishers.ofString("{\"workloadId\":\"job-fail_1_check\"}")).build(), HttpResponse.BodyHandlers.ofString());

    WorkflowFailedException failure = assertThrows(WorkflowFailedException.class, () -> support.call("CHECK_CONNECTION", "RunWithWorkload",
        "{\"jobId\":\"job-fail\",\"attemptNumber\":1,\"connectionConfiguration\":{}}"));

    // The workflow failure wraps the activity failure, which wraps the application failure that
    // carries the worker exception's type and message.
    ApplicationFailure cause = (ApplicationFailure) failure.getCause().getCause();
    assertEquals("io.calrovo.workers.exception.WorkerException", cause.getType());
    assertTrue(cause.getOriginalMessage().contains("job-fail_1_check ended in failure"));
  }

  @Test
  void discoveredCatalogsAreWrittenThroughTheApiAndPostprocessReturnsTheirDiff() throws Exception {
    String sourceId = UUID.randomUUID().toString();
    support.writeWorkloadOutput("job-a_0_discover", "{\"outputType\":\"discover_catalog_id\",\"discoveredCatalog\":{\"streams\":["
        + "{\"name\":\"users\",\"jsonSchema\":{}},{\"name\":\"orders\",\"jsonSchema\":{}}]}}");
    support.writeWorkloadOutput("job-b_0_discover", "{\"outputType\":\"discover_catalog_id\",\"discoveredCatalog\":{\"streams\":["
        + "{\"name\":\"users\",\"jsonSchema\":{}},{\"name\":\"payments\",\"jsonSchema\":{}}]}}");

    for (String jobId : new String[] {"job-a", "job-b"}) {
      JsonNode output = support.call("DISCOVER_SCHEMA", "RunWithWorkload",
          "{\"jobId\":\"" + jobId + "\",\"attemptNumber\":0,\"sourceId\":\"" + sourceId + "\",\"connectionConfiguration\":{}}");
      // 36 characters is the length of a UUID in text form, so the output holds the id of a stored
      // catalog rather than the catalog itself.
      assertEquals(36, output.get("discoverCatalogId").asText().length());
      assertFalse(output.hasNonNull("discoveredCatalog"));
    }
    JsonNode diff = support.call("DISCOVER_SCHEMA", "Postprocess", "{\"sourceId\":\"" + sourceId + "\"}").get("diff");

    // Catalog A has users and orders and catalog B has users and payments. Users is unchanged, so
    // the diff holds two transforms: payments added and orders removed.
    assertEquals(2, diff.get("transforms").size());
    for (JsonNode transform : diff.get("transforms")) {
      String stream = transform.at("/streamDescriptor/name").asText();
      assertEquals(stream.equals("payments") ? "add_stream" : "remove_stream", transform.get("transformType").asText(), stream);
    }
  }

  @Test
  void reportsCountTheOutcomeOfADiscovery() throws Exception {
    // The counters come from the context shared by the class, so the expected counts of 1 and 2
    // rely on no other test here calling the report activities.
    MetricClient metricClient = support.context.getBean(MetricClient.class);

    support.call("DISCOVER_SCHEMA", "ReportSuccess");
    support.call("DISCOVER_SCHEMA", "ReportFailure");
    support.call("DISCOVER_SCHEMA", "ReportFailure");

    assertEquals(1, metricClient.count(DiscoverCatalogHelperActivityImpl.DISCOVER_SUCCEEDED_METRIC, 0));
    assertEquals(2, metricClient.count(DiscoverCatalogHelperActivityImpl.DISCOVER_FAILED_METRIC, 0));
  }
}
