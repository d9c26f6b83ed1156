package org.galrarel.catalog.files.config;

import java.net.URI;
import java.nio.file.Path;
import java.util.Optional;

/** A key or trust store: its file, its type and the secret URI of its password. */
public record SecretStore(Optional<Path> path, Optional<String> type, Optional<URI> password) {}
