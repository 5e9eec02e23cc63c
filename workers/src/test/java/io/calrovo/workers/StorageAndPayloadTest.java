/*
 * Checks two storage-related beans, each in a fresh Micronaut context. State persisted through the
 * output state client must read back by its URI through the activity payload client, from a file
 * under the configured storage root. The payload checker must return a string just under its size
 * limit, reject one character more, and count that rejection in a metric.
 */
package io.calrovo.workers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.config.State;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.activities.ActivityPayloadStorageClient;
import io.calrovo.workers.storage.activities.OutputStorageClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.nio.file.Files;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StorageAndPayloadTest {

  @Test
  void persistedStateReadsBackFromThePayloadStorageFolder() throws Exception {
    var storageRoot = Files.createTempDirectory("calrovo-storage");
    try (ApplicationContext context = ApplicationContext.run(Map.of("calrovo.storage.root", storageRoot.toString()))) {
      OutputStorageClient<State> stateClient = context.getBean(Argument.of(OutputStorageClient.class, State.class), Qualifiers.byName("outputStateClient"));
      State state = new State().withState(new ObjectMapper().readTree("{\"cursor\":42}"));

      // The returned URI is relative: the file is found by resolving it under the
      // activity-payloads folder of the storage root.
      String uri = stateClient.persist("job-1", 2, state);

      assertEquals(state.getState(), context.getBean(ActivityPayloadStorageClient.class).readJSON(uri, State.class).orElseThrow().getState());
      assertTrue(Files.exists(storageRoot.resolve("activity-payloads").resolve(uri)));
    }
  }

  @Test
  void payloadOverTemporalsLimitIsCountedAndRejected() {
    try (ApplicationContext context = ApplicationContext.run()) {
      PayloadChecker checker = context.getBean(PayloadChecker.class);
      // The two lengths differ by one character to pin the boundary: with the limit at L, L-2
      // characters pass and L-1 are rejected, and the rejection adds one to the metric at tag
      // count 0.
      String fits = "x".repeat(PayloadChecker.MAX_PAYLOAD_SIZE_BYTES - 2);
      String tooLarge = "x".repeat(PayloadChecker.MAX_PAYLOAD_SIZE_BYTES - 1);

      assertSame(fits, checker.validatePayloadSize(fits));
      assertThrows(IllegalStateException.class, () -> checker.validatePayloadSize(tooLarge));
      assertEquals(1, context.getBean(MetricClient.class).count(PayloadChecker.PAYLOAD_SIZE_EXCEEDED_METRIC, 0));
    }
  }
}
