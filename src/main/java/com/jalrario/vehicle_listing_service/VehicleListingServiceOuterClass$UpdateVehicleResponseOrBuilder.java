/*
 * Read access to the response's success flag and optional vehicle, shared by the message and its
 * Builder.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public interface VehicleListingServiceOuterClass$UpdateVehicleResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The success.
   */
  boolean getSuccess();

  boolean hasVehicle();

  /**
   * Returns the default Vehicle, not null, when unset.
   */
  VehicleOuterClass$Vehicle getVehicle();

  @Override
  boolean isInitialized();
}
