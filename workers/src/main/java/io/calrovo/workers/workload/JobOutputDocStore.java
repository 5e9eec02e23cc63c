package io.calrovo.workers.workload;

import io.calrovo.commons.json.JsonSerde;
import io.calrovo.commons.storage.StorageClient;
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

  /**
   * The output of the workload: a {@code ConnectorJobOutput}, or a {@code ReplicationOutput} for a sync.
   */
  public <T> Optional<T> read(final String workloadId, final Class<T> outputType) {
    // Empty when nothing is stored under the id. The workload id is the whole key, so it must
    // match exactly what the workload wrote.
    return storageClient.read(workloadId).map(json -> jsonSerde.deserialize(json, outputType));
  }

}
