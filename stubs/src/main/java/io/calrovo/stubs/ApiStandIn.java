package io.calrovo.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.calrovo.api.client.model.generated.CalrovoStreamAndConfiguration;
import io.calrovo.api.client.model.generated.CalrovoStreamConfiguration;
import io.calrovo.api.client.model.generated.CatalogDiff;
import io.calrovo.api.client.model.generated.SourceDiscoverSchemaRead;
import io.calrovo.api.client.model.generated.StreamDescriptor;
import io.calrovo.api.client.model.generated.StreamTransform;
import io.calrovo.api.client.model.generated.SynchronousJobRead;
import io.calrovo.api.model.generated.CalrovoCatalog;
import io.calrovo.api.model.generated.CalrovoStream;
import io.calrovo.api.model.generated.SourceDiscoverSchemaWriteRequestBody;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in for the Calrovo API server and the workload API server, for runs on this machine only.
 * It serves the calls that the workers make and nothing else, and answers them from what earlier
 * calls stored.
 *
 * <p>It launches no connector: a workload stays {@code pending} until its output document stands
 * in the workload output folder (whoever plays the connector writes it there), then it is
 * {@code success}; a request to {@code /api/v1/workload/fail} makes it {@code failure}.
 */
public class ApiStandIn {

  private final ObjectMapper objectMapper = new ObjectMapper();
  private final Path workloadOutputFolder;
  private final Set<String> failedWorkloads = ConcurrentHashMap.newKeySet();
  private final Set<String> workloads = ConcurrentHashMap.newKeySet();
  private final Map<UUID, List<UUID>> catalogIdsBySource = new ConcurrentHashMap<>();
  private final Map<UUID, CalrovoCatalog> catalogs = new ConcurrentHashMap<>();

  public ApiStandIn(final Path workloadOutputFolder) {
    this.workloadOutputFolder = workloadOutputFolder;
  }

  /**
   * Serves on the loopback address; port 0 takes a free one.
   */
  public HttpServer start(final int port) throws IOException {
    final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/v1/workload/create", exchange -> answer(exchange, body -> {
      workloads.add(body.get("workloadId").asText());
      return Map.of();
    }));
    server.createContext("/api/v1/workload/fail", exchange -> answer(exchange, body -> {
      failedWorkloads.add(body.get("workloadId").asText());
      return Map.of();
    }));
    server.createContext("/api/v1/workload/", exchange -> answer(exchange, body -> {
      final String workloadId = exchange.getRequestURI().getPath().substring("/api/v1/workload/".length());
      if (!workloads.contains(workloadId)) {
        throw new IllegalArgumentException("No workload " + workloadId);
      }
      return Map.of("workloadId", workloadId, "status", workloadStatus(workloadId));
    }));
    server.createContext("/api/v1/sources/write_discover_catalog_result", exchange -> answer(exchange,
        body -> Map.of("catalogId", writeCatalog(objectMapper.treeToValue(body, SourceDiscoverSchemaWriteRequestBody.class)))));
    server.createContext("/api/v1/sources/discover_schema", exchange -> answer(exchange,
        body -> discoverSchema(UUID.fromString(body.get("sourceId").asText()))));
    server.start();
    return server;
  }

  private String workloadStatus(final String workloadId) {
    if (failedWorkloads.contains(workloadId)) {
      return "failure";
    }
    return Files.exists(workloadOutputFolder.resolve(workloadId)) ? "success" : "pending";
  }

  private UUID writeCatalog(final SourceDiscoverSchemaWriteRequestBody body) {
    if (body.getCatalog() == null || body.getSourceId() == null) {
      throw new IllegalArgumentException("A catalog and a sourceId are required");
    }
    final UUID catalogId = UUID.randomUUID();
    catalogs.put(catalogId, body.getCatalog());
    catalogIdsBySource.computeIfAbsent(body.getSourceId(), id -> new ArrayList<>()).add(catalogId);
    return catalogId;
  }

  /**
   * The latest catalog of the source, and how its streams differ from the catalog before it.
   */
  private SourceDiscoverSchemaRead discoverSchema(final UUID sourceId) {
    final List<UUID> ids = catalogIdsBySource.getOrDefault(sourceId, List.of());
    if (ids.isEmpty()) {
      return new SourceDiscoverSchemaRead().jobInfo(new SynchronousJobRead().succeeded(false));
    }
    final UUID latestId = ids.get(ids.size() - 1);
    final Map<StreamDescriptor, CalrovoStream> latest = streams(catalogs.get(latestId));
    final Map<StreamDescriptor, CalrovoStream> previous = ids.size() > 1 ? streams(catalogs.get(ids.get(ids.size() - 2))) : Map.of();
    final CatalogDiff diff = new CatalogDiff().transforms(new ArrayList<>());
    latest.keySet().stream().filter(stream -> !previous.containsKey(stream)).forEach(stream -> diff.addTransformsItem(
        new StreamTransform().transformType(StreamTransform.TransformTypeEnum.ADD_STREAM).streamDescriptor(stream)));
    previous.keySet().stream().filter(stream -> !latest.containsKey(stream)).forEach(stream -> diff.addTransformsItem(
        new StreamTransform().transformType(StreamTransform.TransformTypeEnum.REMOVE_STREAM).streamDescriptor(stream)));
    final io.calrovo.api.client.model.generated.CalrovoCatalog catalog = new io.calrovo.api.client.model.generated.CalrovoCatalog();
    latest.values().forEach(stream -> catalog.addStreamsItem(new CalrovoStreamAndConfiguration()
        .stream(objectMapper.convertValue(stream, io.calrovo.api.client.model.generated.CalrovoStream.class))
        .config(new CalrovoStreamConfiguration())));
    return new SourceDiscoverSchemaRead().catalog(catalog).catalogId(latestId).catalogDiff(diff)
        .jobInfo(new SynchronousJobRead().succeeded(true));
  }

  private static Map<StreamDescriptor, CalrovoStream> streams(final CalrovoCatalog catalog) {
    return catalog.getStreams().stream().collect(Collectors.toMap(
        stream -> new StreamDescriptor().name(stream.getName()).namespace(stream.getNamespace()), Function.identity()));
  }

  private interface Handler {
    Object handle(JsonNode body) throws IOException;
  }

  /**
   * Answers 200 with the handler's result as JSON, or 400 with the error's message.
   */
  private void answer(final HttpExchange exchange, final Handler handler) throws IOException {
    int status = 200;
    byte[] response;
    try {
      final byte[] request = exchange.getRequestBody().readAllBytes();
      response = objectMapper.writeValueAsBytes(handler.handle(request.length == 0 ? null : objectMapper.readTree(request)));
    } catch (final RuntimeException | IOException e) {
      status = 400;
      response = objectMapper.writeValueAsBytes(Map.of("message", String.valueOf(e.getMessage())));
    }
    exchange.getResponseHeaders().add("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, response.length);
    exchange.getResponseBody().write(response);
    exchange.close();
  }

}
