/*
 * Exercises the spec, replication, schema-refresh, run-time report, webhook and scheduling
 * activities on one fixture, started once for the class. The fixture runs in the control-plane
 * environment, so spec activities are registered, and sets max attempts, the sync queue name and
 * the refresh-schema flag. Inputs are prepared as workload output documents or written through the
 * API client. Each test then calls one activity and checks its JSON result, the stored payloads,
 * the recorded metrics, or the requests a local webhook server received.
 */
package io.calrovo.workers.temporal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.api.model.generated.CalrovoCatalog;
import io.calrovo.api.model.generated.CalrovoStream;
import io.calrovo.api.model.generated.SourceDiscoverSchemaWriteRequestBody;
import io.calrovo.config.State;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.activities.ActivityPayloadStorageClient;
import io.calrovo.workers.temporal.sync.ReportRunTimeActivityImpl;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecAndSyncActivitiesTest {

  private static ActivitiesTestSupport support;

  @BeforeAll
  static void start() throws Exception {
    // The scheduling test reads these back: 5 attempts, queue SYNC and refresh before sync turned
    // off.
    support = new ActivitiesTestSupport(Map.of("calrovo.sync.max-attempts", 5, "temporal.queues.sync", "SYNC",
        "calrovo.feature-flags.refresh-schema-before-sync", false), "control-plane");
  }

  @AfterAll
  static void stop() {
    support.close();
  }

  @Test
  void specReturnsTheConnectorsSpecificationFromItsWorkload() throws Exception {
    // job-s_0_spec is the id generated for job job-s, attempt 0 and type spec.
    support.writeWorkloadOutput("job-s_0_spec", "{\"outputType\":\"spec\",\"spec\":{\"connectionSpecification\":{\"required\":[\"host\"]}}}");

    JsonNode output = support.call("SPEC", "RunWithWorkload", "{\"jobId\":\"job-s\",\"attemptNumber\":0}");

    assertEquals("spec", output.get("outputType").asText());
    assertEquals("host", output.at("/spec/connectionSpecification/required/0").asText());
  }

  @Test
  void replicationStoresTheStateAndCatalogItsWorkloadLeftAndReturnsWhereTheyStand() throws Exception {
    // The id job-r_2_sync matches attemptNumber 2 in the replication input below, and the document
    // carries both a state with cursor 7 and a catalog with a users stream.
    support.writeWorkloadOutput("job-r_2_sync", "{\"state\":{\"state\":{\"cursor\":7}},\"catalog\":{\"streams\":["
        + "{\"stream\":{\"name\":\"users\"},\"config\":{}}]}}");

    JsonNode output = support.call("SYNC", "Replicate", "{\"jobId\":\"job-r\",\"attemptNumber\":2,\"connectionId\":\"" + UUID.randomUUID() + "\"}");

    // Replication returns URIs instead of the state and catalog themselves. Reading each URI
    // through the payload client must give back cursor 7 and the users stream.
    assertFalse(output.hasNonNull("state"));
    assertFalse(output.hasNonNull("catalog"));
    ActivityPayloadStorageClient payloads = support.context.getBean(ActivityPayloadStorageClient.class);
    assertEquals(7, payloads.readJSON(output.get("stateUri").asText(), State.class).orElseThrow().getState().get("cursor").asInt());
    assertEquals("users", payloads.readJSON(output.get("catalogUri").asText(), JsonNode.class).orElseThrow().at("/streams/0/stream/name").asText());
  }

  @Test
  void refreshSchemaReturnsHowTheSourcesCatalogChanged() throws Exception {
    UUID sourceId = UUID.randomUUID();
    CalrovoApiClient api = support.context.getBean(CalrovoApiClient.class);
    // Two catalogs are written for the same source in order, the second adding orders, and the
    // expected diff is the single addition of orders.
    api.writeDiscoverCatalogResult(new SourceDiscoverSchemaWriteRequestBody().sourceId(sourceId)
        .catalog(new CalrovoCatalog().addStreamsItem(new CalrovoStream().name("users"))));
    api.writeDiscoverCatalogResult(new SourceDiscoverSchemaWriteRequestBody().sourceId(sourceId)
        .catalog(new CalrovoCatalog().addStreamsItem(new CalrovoStream().name("users")).addStreamsItem(new CalrovoStream().name("orders"))));

    // Each argument must be a JSON value, so quotes are added around the UUIDs to make them JSON
    // strings.
    JsonNode diff = support.call("SYNC", "RefreshSchema", "\"" + sourceId + "\"", "\"" + UUID.randomUUID() + "\"");

    assertEquals(1, diff.get("transforms").size());
    assertEquals("add_stream", diff.at("/transforms/0/transformType").asText());
    assertEquals("orders", diff.at("/transforms/0/streamDescriptor/name").asText());
  }

  @Test
  void reportRunTimeRecordsTheDurationOfEachPart() throws Exception {
    support.call("SYNC", "ReportRunTime", "{\"startTime\":1000,\"refreshSchemaEndTime\":1500,\"replicationEndTime\":4000}");

    MetricClient metricClient = support.context.getBean(MetricClient.class);
    // With start 1000, refresh end 1500 and replication end 4000, refresh takes 1500 - 1000 = 500
    // and replication takes 4000 - 1500 = 2500.
    assertEquals(500, metricClient.count(ReportRunTimeActivityImpl.REFRESH_SCHEMA_RUN_TIME_METRIC, 0));
    assertEquals(2500, metricClient.count(ReportRunTimeActivityImpl.REPLICATION_RUN_TIME_METRIC, 0));
  }

  @Test
  void invokeOperationsPostsToEachWebhookAndReportsEachOutcome() throws Exception {
    List<String> bodies = new CopyOnWriteArrayList<>();
    HttpServer webhooks = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // The handler records every body and answers 200 only for /ok and 500 for any other path. A
    // length of -1 sends no response body.
    webhooks.createContext("/", exchange -> {
      bodies.add(new String(exchange.getRequestBody().readAllBytes()));
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 500, -1);
      exchange.close();
    });
    webhooks.start();
    try {
      String base = "http://localhost:" + webhooks.getAddress().getPort();
      // Three targets: one answering 200, one answering 500, and localhost port 1, where the test
      // expects no server. The result maps each URL to whether its call succeeded.
      JsonNode outcomes = support.call("SYNC", "InvokeOperations", "{\"jobId\":\"job-w\",\"attemptNumber\":1,\"webhookUrls\":[\""
          + base + "/ok\",\"" + base + "/broken\",\"http://localhost:1/unreachable\"]}");

      assertTrue(outcomes.get(base + "/ok").asBoolean());
      assertFalse(outcomes.get(base + "/broken").asBoolean());
      assertFalse(outcomes.get("http://localhost:1/unreachable").asBoolean());
      // Only the first received body is checked; it carries the job id and attempt number from the
      // input and nothing more.
      assertEquals("{\"jobId\":\"job-w\",\"attemptNumber\":1}", bodies.get(0));
    } finally {
      webhooks.stop(0);
    }
  }

  @Test
  void schedulingActivitiesAnswerFromConfigurationAndFeatureFlags() throws Exception {
    // The scheduling activities take no arguments and answer with the values set when the fixture
    // started.
    assertEquals(5, support.call("SYNC", "GetMaxAttempt").asInt());
    assertEquals("SYNC", support.call("SYNC", "RouteToSync").asText());
    assertFalse(support.call("SYNC", "ShouldRefreshSchema").asBoolean());
  }
}
