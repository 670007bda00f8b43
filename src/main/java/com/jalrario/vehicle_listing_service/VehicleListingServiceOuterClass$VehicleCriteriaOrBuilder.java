/*
 * Read-only view that VehicleCriteria and its Builder both implement, so property and query can be
 * read from either; the Builder's getters forward to its wrapped message.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$VehicleCriteriaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VehicleCriteria)
    MessageLiteOrBuilder {

  /**
   * Returns the default instance, whose property and query are empty strings, typed only as
   * MessageLite.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string property = 1;</code>
   * @return The property.
   */
  String getProperty();
  /**
   * <code>string property = 1;</code>
   * @return The bytes for property.
   */
  ByteString
      getPropertyBytes();

  /**
   * <code>string query = 2;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  ByteString
      getQueryBytes();

  @Override
  boolean isInitialized();
}
