/*
 * Keeps string documents as files named by their id in one folder; a write replaces any earlier
 * file with that id, and a read gives an empty Optional when no file exists.
 */
package io.calrovo.commons.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Stores documents by id as files in one local folder.
 */
public class StorageClient {

  private final Path folder;

  public StorageClient(final Path folder) {
    this.folder = folder;
  }

  public void write(final String id, final String document) {
    try {
      // Creating the folder on every write lets the first write succeed before the folder exists.
      Files.createDirectories(folder);
      Files.writeString(folder.resolve(id), document);
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Optional<String> read(final String id) {
    final Path file = folder.resolve(id);
    try {
      return Files.exists(file) ? Optional.of(Files.readString(file)) : Optional.empty();
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
