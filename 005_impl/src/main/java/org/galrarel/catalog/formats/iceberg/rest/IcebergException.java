package org.galrarel.catalog.formats.iceberg.rest;

/** An error that the Iceberg REST layer reports; subclasses name particular errors. */
public class IcebergException extends RuntimeException {
  public IcebergException(String message) {
    super(message);
  }
}
