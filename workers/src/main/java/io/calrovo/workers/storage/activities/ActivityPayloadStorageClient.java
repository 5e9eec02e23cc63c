/*
 * Keeps typed payloads as JSON text in storage. writeJSON serializes the payload with the JSON
 * serde and writes it under the uri. readJSON reads the uri back and deserializes it into the
 * target class. When the storage read yields an empty Optional, readJSON returns empty without
 * touching the serde.
 */
package io.calrovo.workers.storage.activities;

import io.calrovo.commons.json.JsonSerde;
import io.calrovo.commons.storage.StorageClient;
import io.calrovo.metrics.lib.MetricClient;

import java.util.Optional;

/**
 * Writes and reads the payloads of activities, as JSON documents in the payload storage.
 */
public class ActivityPayloadStorageClient {

  private final StorageClient storageClient;
  private final JsonSerde jsonSerde;
  private final MetricClient metricClient;

  public ActivityPayloadStorageClient(final StorageClient storageClient, final JsonSerde jsonSerde, final MetricClient metricClient) {
    this.storageClient = storageClient;
    this.jsonSerde = jsonSerde;
    this.metricClient = metricClient;
  }

  public <T> void writeJSON(final String uri, final T payload) {
    storageClient.write(uri, jsonSerde.serialize(payload));
  }

  public <T> Optional<T> readJSON(final String uri, final Class<T> target) {
    return storageClient.read(uri).map(json -> jsonSerde.deserialize(json, target));
  }

}
