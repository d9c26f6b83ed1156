package org.galrarel.catalog.files.api;

/** Reads and writes objects in an object store. */
public interface ObjectIO {}
