/*
 * JUnit checks, using a plain ObjectMapper, that server-side models write enums as lowercase wire
 * strings and nest lists and descriptors at the expected paths. They also check that the models
 * read back into equal objects and that enum strings differing from the wire form in value or case
 * are rejected.
 */
package io.calrovo.api.model.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ServerModelJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void discoveredCatalogWriteRoundTripsWithNestedModelsAndWireStrings() throws Exception {
    SourceDiscoverSchemaWriteRequestBody body = new SourceDiscoverSchemaWriteRequestBody()
        .sourceId(UUID.randomUUID())
        .catalog(new CalrovoCatalog().addStreamsItem(new CalrovoStream().name("users")
            .supportedSyncModes(List.of(SyncMode.INCREMENTAL))));

    String json = mapper.writeValueAsString(body);
    JsonNode tree = mapper.readTree(json);
    assertEquals("incremental", tree.at("/catalog/streams/0/supportedSyncModes/0").asText());
    assertEquals(body, mapper.readValue(json, SourceDiscoverSchemaWriteRequestBody.class));
  }

  @Test
  void listsOfEnumsAndDescriptorsRoundTrip() throws Exception {
    WebBackendGeographiesListResult geographies = new WebBackendGeographiesListResult()
        .geographies(List.of(Geography.AUTO, Geography.EU));
    ResetConfig reset = new ResetConfig().addStreamsToResetItem(new StreamDescriptor().name("users").namespace("public"));

    // Comparing the whole string fixes the exact output: a single geographies array holding the
    // wire strings of the constants, and nothing else.
    assertEquals("{\"geographies\":[\"auto\",\"eu\"]}", mapper.writeValueAsString(geographies));
    assertEquals(geographies, mapper.readValue(mapper.writeValueAsString(geographies), WebBackendGeographiesListResult.class));
    // For this to pass, the StreamDescriptor read back must equal the one written, and its equals
    // decides that on both name and namespace.
    assertEquals(reset, mapper.readValue(mapper.writeValueAsString(reset), ResetConfig.class));
  }

  @Test
  void unknownOrWrongCaseWireValuesAreRejected() {
    // Geography.fromValue throws for "mars", and Jackson surfaces that failure as a
    // JsonMappingException.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"geographies\":[\"mars\"]}", WebBackendGeographiesListResult.class));
    // fromString accepts only "full_refresh", so the constant name throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> SyncMode.fromString("FULL_REFRESH"));
    assertThrows(IllegalArgumentException.class, () -> ActorType.fromValue("Source"));
  }
}
