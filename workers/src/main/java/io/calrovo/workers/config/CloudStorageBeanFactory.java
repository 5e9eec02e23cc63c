/*
 * Wires document storage. Each StorageClient gets its own folder under the storage root, named by
 * document type. An activity payload client, built from a raw StorageClient plus JSON and metrics,
 * backs two typed output clients: one for sync state and one for configured catalogs.
 */
package io.calrovo.workers.config;

import io.calrovo.commons.json.JsonSerde;
import io.calrovo.commons.storage.StorageClient;
import io.calrovo.commons.storage.StorageClientFactory;
import io.calrovo.config.ConfiguredCalrovoCatalog;
import io.calrovo.config.State;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.activities.ActivityPayloadStorageClient;
import io.calrovo.workers.storage.activities.OutputStorageClient;

/**
 * The storages of documents, one folder per type of document. Its bean definitions stand in the
 * {@code $CloudStorageBeanFactory$...} files.
 */
public class CloudStorageBeanFactory {

  public StorageClient logStorageClient(final StorageClientFactory factory) {
    // These folder names decide where documents land. For example, "state" puts state files in
    // <root>/state, and renaming a folder makes reads miss the files written under the old name.
    return factory.create("logs");
  }

  public StorageClient stateStorageClient(final StorageClientFactory factory) {
    return factory.create("state");
  }

  public StorageClient workloadStorageClient(final StorageClientFactory factory) {
    return factory.create("workload-output");
  }

  public StorageClient payloadStorageClient(final StorageClientFactory factory) {
    return factory.create("activity-payloads");
  }

  public JsonSerde jsonSerde() {
    return new JsonSerde();
  }

  public ActivityPayloadStorageClient activityPayloadStorageClient(final StorageClient storageClientRaw, final JsonSerde jsonSerde,
                                                                   final MetricClient metricClient) {
    return new ActivityPayloadStorageClient(storageClientRaw, jsonSerde, metricClient);
  }

  public OutputStorageClient<State> outputStateClient(final ActivityPayloadStorageClient payloadStorageClient, final MetricClient metricClient) {
    // Both output clients are built on the same payload client and differ only in their type and
    // the name passed last, here "state".
    return new OutputStorageClient<>(payloadStorageClient, metricClient, "state");
  }

  public OutputStorageClient<ConfiguredCalrovoCatalog> outputCatalogClient(final ActivityPayloadStorageClient payloadStorageClient,
                                                                          final MetricClient metricClient) {
    return new OutputStorageClient<>(payloadStorageClient, metricClient, "catalog");
  }

}
