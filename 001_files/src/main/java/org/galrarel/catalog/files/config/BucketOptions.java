package org.galrarel.catalog.files.config;

import java.util.Map;

/** Options that apply to one bucket (or file system) of an object store. */
public interface BucketOptions {
  Map<String, String> tableConfigOverrides();
}
