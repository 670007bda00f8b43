/*
 * Read accessors shared by the VehicleInfleetingUpdated message and its Builder, which forwards
 * each call to its instance.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$VehicleInfleetingUpdatedOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The vehicleId.
   */
  String getVehicleId();
  /**
   * @return The bytes for vehicleId.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * Presence bit; when unset, getInfleeting returns the default Infleeting, not null.
   */
  boolean hasInfleeting();
  com.jalrario.vehicle.VehicleOuterClass$Infleeting getInfleeting();

  @Override
  boolean isInitialized();
}
