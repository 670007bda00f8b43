/*
 * Read-only accessors shared by Table and its Builder: column names as strings or UTF-8 bytes, and
 * Row entries by index or as a list. Builder getters forward to the wrapped instance and wrap
 * lists as unmodifiable.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;

public interface FleetServiceOuterClass$TableOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>repeated string columns = 1;</code>
   * @return A list containing the columns.
   */
  java.util.List<java.lang.String>
      getColumnsList();
  /**
   * <code>repeated string columns = 1;</code>
   * @return The count of columns.
   */
  int getColumnsCount();
  /**
   * <code>repeated string columns = 1;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  java.lang.String getColumns(int index);
  /**
   * <code>repeated string columns = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  com.google.protobuf.ByteString
      getColumnsBytes(int index);

  /**
   * <code>repeated Row rows = 2;</code>
   */
  java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$Row> 
      getRowsList();
  /**
   * <code>repeated Row rows = 2;</code>
   */
  com.jalrario.fleet_service.FleetServiceOuterClass$Row getRows(int index);
  /**
   * <code>repeated Row rows = 2;</code>
   */
  int getRowsCount();

  /**
   * Returns MessageLite, as the inherited declaration does, so callers wanting a Table must cast.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Table's dynamicMethod answers the memoized check with 1, so this reports true without scanning
   * fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
