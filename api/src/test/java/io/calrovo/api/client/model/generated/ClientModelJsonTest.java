/*
 * JUnit tests that serialize client-side API models with a plain ObjectMapper and check the wire
 * form. Enums must appear as lowercase strings, nested objects must sit at the expected JSON
 * Pointer paths, and reading the JSON back must yield an equal object. A further test expects
 * unknown or wrong-case enum strings to be rejected, both by Jackson and by the static lookups.
 */
package io.calrovo.api.client.model.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.api.model.generated.FieldSchemaUpdate;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ClientModelJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void discoverResultRoundTripsWithNestedModelsAndWireStrings() throws Exception {
    SourceDiscoverSchemaRead read = new SourceDiscoverSchemaRead()
        .catalog(new CalrovoCatalog().addStreamsItem(new CalrovoStreamAndConfiguration()
            .stream(new CalrovoStream().name("users").jsonSchema(mapper.createObjectNode())
                .supportedSyncModes(List.of(SyncMode.FULL_REFRESH)))
            .config(new CalrovoStreamConfiguration())))
        .jobInfo(new SynchronousJobRead().succeeded(true))
        .catalogId(UUID.randomUUID())
        .catalogDiff(new CatalogDiff().addTransformsItem(new StreamTransform()
            .transformType(StreamTransform.TransformTypeEnum.ADD_STREAM)
            .streamDescriptor(new StreamDescriptor().name("users"))))
        .connectionStatus(ConnectionStatus.ACTIVE);

    String json = mapper.writeValueAsString(read);
    JsonNode tree = mapper.readTree(json);
    assertEquals("add_stream", tree.at("/catalogDiff/transforms/0/transformType").asText());
    assertEquals("full_refresh", tree.at("/catalog/streams/0/stream/supportedSyncModes/0").asText());
    // The empty stream configuration must come out as an empty JSON object, not be dropped or
    // written as null.
    assertEquals("{}", tree.at("/catalog/streams/0/config").toString());
    // This equality depends on the equals of every nested model, and it includes the random
    // catalogId, which must survive the round trip.
    assertEquals(read, mapper.readValue(json, SourceDiscoverSchemaRead.class));
  }

  @Test
  void fieldTransformCarriesTheServerSchemaUpdate() throws Exception {
    FieldTransform transform = new FieldTransform()
        .transformType(FieldTransform.TransformTypeEnum.UPDATE_FIELD_SCHEMA)
        .updateFieldSchema(new FieldSchemaUpdate().newSchema(mapper.readTree("{\"type\":\"string\"}")));

    String json = mapper.writeValueAsString(transform);
    // The update type must appear in the raw JSON as its snake_case wire string.
    assertTrue(json.contains("\"update_field_schema\""));
    assertEquals(transform, mapper.readValue(json, FieldTransform.class));
  }

  @Test
  void unknownOrWrongCaseWireValuesAreRejected() {
    // The test expects an unrecognized status string inside a body to fail the whole read as a
    // JsonMappingException.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"status\":\"paused\"}", AttemptRead.class));
    // Both lookups compare exactly, so an uppercase name and a null each match no constant and
    // must throw.
    assertThrows(IllegalArgumentException.class, () -> StreamStatusRunState.fromValue("RUNNING"));
    assertThrows(IllegalArgumentException.class, () -> DestinationSyncMode.fromValue(null));
  }
}
