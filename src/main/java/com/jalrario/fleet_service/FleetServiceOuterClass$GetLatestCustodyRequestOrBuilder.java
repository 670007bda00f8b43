/*
 * Read-only getters for the vehicle ID and custody type, implemented by both the request and its
 * Builder, which forwards each call to its wrapped instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * getCustodyTypeValue keeps any wire number. getCustodyType maps unknown numbers to UNRECOGNIZED:
 * 5 gives UNRECOGNIZED, while the value getter still returns 5.
 */
public interface FleetServiceOuterClass$GetLatestCustodyRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string vehicle_id = 1;</code>
   * @return The vehicleId.
   */
  String getVehicleId();
  /**
   * <code>string vehicle_id = 1;</code>
   * @return The bytes for vehicleId.
   */
  ByteString
      getVehicleIdBytes();

  /**
   * <code>CustodyType custody_type = 2;</code>
   * @return The enum numeric value on the wire for custodyType.
   */
  int getCustodyTypeValue();
  /**
   * <code>CustodyType custody_type = 2;</code>
   * @return The custodyType.
   */
  FleetServiceOuterClass$GetLatestCustodyRequest.CustodyType getCustodyType();


    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

}
