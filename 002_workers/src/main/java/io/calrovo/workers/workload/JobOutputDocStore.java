package io.calrovo.workers.workload;

import io.calrovo.commons.json.JsonSerde;
import io.calrovo.commons.storage.StorageClient;
import io.calrovo.config.ConnectorJobOutput;
import io.calrovo.workers.models.ReplicationOutput;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Reads the output document that a workload leaves in the workload storage, under its id.
 */
@Singleton
public class JobOutputDocStore {

  private final StorageClient storageClient;
  private final JsonSerde jsonSerde;

  public JobOutputDocStore(@Named("outputDocumentStore") final StorageClient storageClient, final JsonSerde jsonSerde) {
    this.storageClient = storageClient;
    this.jsonSerde = jsonSerde;
  }

  public Optional<ConnectorJobOutput> read(final String workloadId) {
    return storageClient.read(workloadId).map(json -> jsonSerde.deserialize(json, ConnectorJobOutput.class));
  }

  public Optional<ReplicationOutput> readSyncOutput(final String workloadId) {
    return storageClient.read(workloadId).map(json -> jsonSerde.deserialize(json, ReplicationOutput.class));
  }

}
