/*
 * Read accessors for the make and model string fields, implemented by the trims request and by its
 * Builder, which forwards each getter to its instance. Unset fields read as the empty string, and
 * each Bytes call re-encodes the value as UTF-8.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleListingServiceOuterClass$GetAvailableTrimsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetAvailableTrimsRequest)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string make = 1;</code>
   * @return The make.
   */
  String getMake();
  /**
   * <code>string make = 1;</code>
   * @return The bytes for make.
   */
  ByteString
      getMakeBytes();

  /**
   * <code>string model = 2;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  ByteString
      getModelBytes();

  /**
   * Here too, dynamicMethod answers the memoized initialization check with the byte 1.
   */
  @Override
  boolean isInitialized();
}
