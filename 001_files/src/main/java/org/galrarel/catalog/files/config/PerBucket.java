package org.galrarel.catalog.files.config;

import java.util.Optional;

/** Names a bucket: by its name, its authority and the path prefix below it. */
public interface PerBucket extends BucketOptions {
  Optional<String> name();

  Optional<String> authority();

  Optional<String> pathPrefix();
}
