package org.galrarel.catalog.model.ops;

/** Marker for an operation on catalog content. */
public interface CatalogOperation {}
