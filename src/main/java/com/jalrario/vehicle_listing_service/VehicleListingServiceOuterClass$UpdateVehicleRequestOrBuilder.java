/*
 * Read access to the update request's vehicle, shared by the message and its Builder.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public interface VehicleListingServiceOuterClass$UpdateVehicleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean hasVehicle();

  /**
   * Never returns null; an unset vehicle yields the default Vehicle instance.
   */
  VehicleOuterClass$Vehicle getVehicle();

  @Override
  boolean isInitialized();
}
