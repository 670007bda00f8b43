/*
 * Read-only accessors shared by the odometer-update message and its Builder, whose getters just
 * forward to the wrapped message. Each enum field has two getters: the raw wire number, and a
 * typed value that maps unknown numbers to UNRECOGNIZED. Each string field also has a UTF-8
 * ByteString form.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$OdometerUpdateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The vehicleId.
   */
  String getVehicleId();
  /**
   * @return The bytes for vehicleId.
   */
  ByteString
      getVehicleIdBytes();

  /**
   * <code>int32 reading = 2;</code>
   * @return The reading.
   */
  int getReading();

  /**
   * @return The enum numeric value on the wire for units.
   */
  int getUnitsValue();
  /**
   * @return The units.
   */
  VehicleOuterClass$OdometerUpdate.Units getUnits();

  /**
   * <code>string custodian_id = 4;</code>
   * @return The custodianId.
   */
  String getCustodianId();
  /**
   * <code>string custodian_id = 4;</code>
   * @return The bytes for custodianId.
   */
  ByteString
      getCustodianIdBytes();

  /**
   * @return The enum numeric value on the wire for custodianType.
   */
  int getCustodianTypeValue();
  /**
   * @return The custodianType.
   */
  VehicleOuterClass$CustodianType getCustodianType();

  MessageLite getDefaultInstanceForType();

  /**
   * For OdometerUpdate, the memoized answer is always 1, so this reports true for any contents.
   */
  @Override
  boolean isInitialized();
}
