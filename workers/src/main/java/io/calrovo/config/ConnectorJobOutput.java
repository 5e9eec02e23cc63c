/*
 * Holds the result of one connector job as a mutable bean. The output type names the kind of job,
 * and each of the other fields carries the result of one kind: a check's status and message, a
 * discovered catalog or a catalog id, or a specification as raw JSON. Nothing here ties the type
 * to the field that is set, so a reader has to check outputType and then the matching field.
 */
package io.calrovo.config;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.api.model.generated.CalrovoCatalog;

import java.util.UUID;

/**
 * What a connector's job returns: the result of a check, the catalog it discovered, or its
 * specification.
 */
public class ConnectorJobOutput {

  /**
   * The kind of job the output is of.
   */
  public enum OutputType {

    CHECK_CONNECTION("check_connection"),
    DISCOVER_CATALOG_ID("discover_catalog_id"),
    SPEC("spec");

    private final String value;

    OutputType(final String value) {
      this.value = value;
    }

    @JsonValue
    public String value() {
      return value;
    }

  }

  /**
   * The result of a check of a connection.
   */
  public static class CheckConnection {

    /**
     * Whether the connector reached its source or destination.
     */
    public enum Status {

      SUCCEEDED("succeeded"),
      FAILED("failed");

      private final String value;

      Status(final String value) {
        this.value = value;
      }

      /**
       * As with OutputType, Jackson writes the status as "succeeded" or "failed" instead of the
       * constant name.
       */
      @JsonValue
      public String value() {
        return value;
      }

    }

    private Status status;
    private String message;

    public Status getStatus() {
      return status;
    }

    public void setStatus(final Status status) {
      this.status = status;
    }

    public String getMessage() {
      return message;
    }

    public void setMessage(final String message) {
      this.message = message;
    }

  }

  private OutputType outputType;
  private CheckConnection checkConnection;
  private CalrovoCatalog discoveredCatalog;
  private UUID discoverCatalogId;
  /**
   * The specification is kept as an untyped JSON tree.
   */
  private JsonNode spec;

  public OutputType getOutputType() {
    return outputType;
  }

  public void setOutputType(final OutputType outputType) {
    this.outputType = outputType;
  }

  public CheckConnection getCheckConnection() {
    return checkConnection;
  }

  public void setCheckConnection(final CheckConnection checkConnection) {
    this.checkConnection = checkConnection;
  }

  public CalrovoCatalog getDiscoveredCatalog() {
    return discoveredCatalog;
  }

  public void setDiscoveredCatalog(final CalrovoCatalog discoveredCatalog) {
    this.discoveredCatalog = discoveredCatalog;
  }

  public UUID getDiscoverCatalogId() {
    return discoverCatalogId;
  }

  public void setDiscoverCatalogId(final UUID discoverCatalogId) {
    this.discoverCatalogId = discoverCatalogId;
  }

  public JsonNode getSpec() {
    return spec;
  }

  public void setSpec(final JsonNode spec) {
    this.spec = spec;
  }

}
