/*
 * Enumerates the table formats; Iceberg is its only constant.
 */
package org.galrarel.catalog.model.snapshot;

public enum TableFormat {
  ICEBERG,
}
