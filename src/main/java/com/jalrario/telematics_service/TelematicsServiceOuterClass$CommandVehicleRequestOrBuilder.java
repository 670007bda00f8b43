/*
 * Read side of the vehicle command request, exposing the vehicle ID and its ordered list of
 * VehicleCommand entries. The message class implements it directly. Its Builder implements it by
 * delegating to its wrapped instance and hands out the command list as an unmodifiable view.
 */
package com.jalrario.telematics_service;

/**
 * On a fresh or default message, getVehicleId returns an empty string and getCommandsList returns
 * an empty list, because the constructor sets both, so neither starts out null.
 */
public interface TelematicsServiceOuterClass$CommandVehicleRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string vehicle_id = 1;</code>
   * @return The vehicleId.
   */
  String getVehicleId();
  /**
   * <code>string vehicle_id = 1;</code>
   * @return The bytes for vehicleId.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  java.util.List<TelematicsServiceOuterClass$VehicleCommand> 
      getCommandsList();
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  TelematicsServiceOuterClass$VehicleCommand getCommands(int index);
  /**
   * <code>repeated VehicleCommand commands = 2;</code>
   */
  int getCommandsCount();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
