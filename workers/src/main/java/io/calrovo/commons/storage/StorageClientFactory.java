package io.calrovo.commons.storage;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.nio.file.Path;

/**
 * Creates the storage of one type of document, in its own folder under {@code calrovo.storage.root}.
 */
@Singleton
public class StorageClientFactory {

  private final Path root;

  public StorageClientFactory(@Value("${calrovo.storage.root}") final Path root) {
    this.root = root;
  }

  /**
   * Each type gets its own folder, so root /s with type workload-output gives /s/workload-output.
   */
  public StorageClient create(final String documentType) {
    return new StorageClient(root.resolve(documentType));
  }

}
