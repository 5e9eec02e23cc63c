/*
 * Starts the worker application in Micronaut contexts with different properties and environments
 * and asserts which beans exist and how they are built. The beans covered are named beans built
 * from configuration, spec activities present only under the control-plane environment, and
 * long-run retry options dropped when the container orchestrator is enabled. The last test checks
 * a heartbeat endpoint on a started server that answers GET, POST and OPTIONS. Each test opens and
 * closes its own contexts, so no bean carries over between tests.
 */
package io.calrovo.workers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.commons.version.CalrovoProtocolVersionRange;
import io.calrovo.config.CalrovoConfigValidator;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.internal.stateaggregator.StateAggregatorFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.temporal.activity.ActivityOptions;
import io.temporal.common.RetryOptions;
import io.temporal.testserver.TestServer;
import io.temporal.worker.WorkerFactory;
import java.net.ServerSocket;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class WorkerServiceTest {

  @Test
  void handWrittenDefinitionsBuildTheirBeansFromConfiguration() {
    try (ApplicationContext context = ApplicationContext.run(Map.of("calrovo.workspace.root", "/tmp/calrovo-test"))) {
      assertEquals(Path.of("/tmp/calrovo-test"), context.getBean(Path.class, Qualifiers.byName("workspaceRoot")));
      Supplier<Long> seconds = context.getBean(Argument.of(Supplier.class, Long.class), Qualifiers.byName("currentSecondsSupplier"));
      // The supplier yields epoch seconds; allowing a difference of one covers a second boundary
      // passing between the two reads.
      assertTrue(Math.abs(seconds.get() - Instant.now().getEpochSecond()) <= 1);
      // Two lookups of the same named executor must give different instances, so each consumer of
      // this bean gets its own executor rather than a shared singleton.
      assertNotSame(context.getBean(ScheduledExecutorService.class, Qualifiers.byName("syncPersistenceExecutorService")),
          context.getBean(ScheduledExecutorService.class, Qualifiers.byName("syncPersistenceExecutorService")));
      assertNotNull(context.getBean(CalrovoProtocolVersionRange.class));
      assertNotNull(context.getBean(CalrovoConfigValidator.class));
      assertNotNull(context.getBean(MetricClient.class));
      assertNotNull(context.getBean(StateAggregatorFactory.class));
      assertNotNull(context.getBean(WorkerFactory.class));
    }
  }

  @Test
  void specActivitiesOnlyInTheControlPlaneEnvironment() {
    try (ApplicationContext context = ApplicationContext.run()) {
      // containsBean is used for beans that must be absent, because getBean would throw when no
      // bean matches.
      assertFalse(context.containsBean(List.class, Qualifiers.byName("specActivities")));
      assertFalse(context.containsBean(ActivityOptions.class, Qualifiers.byName("specActivityOptions")));
      assertEquals(7, context.getBean(List.class, Qualifiers.byName("syncActivities")).size());
    }
    // Activating the control-plane environment brings in the spec activity list, with one
    // activity, and its options.
    try (ApplicationContext context = ApplicationContext.run("control-plane")) {
      assertEquals(1, context.getBean(List.class, Qualifiers.byName("specActivities")).size());
      assertTrue(context.containsBean(ActivityOptions.class, Qualifiers.byName("specActivityOptions")));
    }
  }

  @Test
  void noRetryOptionsOnlyWhenTheContainerOrchestratorIsNotEnabled() {
    try (ApplicationContext context = ApplicationContext.run()) {
      assertTrue(context.containsBean(RetryOptions.class, Qualifiers.byName("longRunActivityRetryOptions")));
      // By default the long-run options exist with one maximum attempt, so Temporal runs such an
      // activity once without retrying it.
      assertEquals(1, context.getBean(RetryOptions.class, Qualifiers.byName("longRunActivityRetryOptions")).getMaximumAttempts());
    }
    try (ApplicationContext context = ApplicationContext.run(Map.of("calrovo.container.orchestrator.enabled", "true"))) {
      assertFalse(context.containsBean(RetryOptions.class, Qualifiers.byName("longRunActivityRetryOptions")));
    }
  }

  @Test
  void heartbeatAnswersGetPostAndOptionsOnceTheServiceHasStarted() throws Exception {
    int temporalPort;
    // Binding port 0 lets the OS choose a free port, which is read and the socket closed so the
    // Temporal test server can bind it.
    try (ServerSocket socket = new ServerSocket(0)) {
      temporalPort = socket.getLocalPort();
    }
    // Resources open in order and close in reverse, so the Temporal test server is up before the
    // application starts and is closed after it. temporal.host points the application at that
    // server, and port -1 gives the embedded server a random port.
    try (var temporal = TestServer.createPortBoundServer(temporalPort);
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
            Map.of("micronaut.server.port", -1, "temporal.host", "localhost:" + temporalPort))) {
      HttpClient client = HttpClient.newHttpClient();
      // The method name is the assertion message, so a failure shows whether GET or POST answered
      // wrongly.
      for (String method : new String[] {"GET", "POST"}) {
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(server.getURI().resolve("/"))
            .method(method, HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode(), method);
        assertEquals("{\"up\":true}", response.body(), method);
      }
      // OPTIONS is checked only for its status and JSON content type, not for its body.
      HttpResponse<String> options = client.send(HttpRequest.newBuilder(server.getURI().resolve("/"))
          .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(200, options.statusCode());
      assertEquals("application/json", options.headers().firstValue("content-type").orElseThrow());
    }
  }
}
