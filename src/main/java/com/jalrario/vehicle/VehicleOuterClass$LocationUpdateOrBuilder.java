/*
 * Read-only accessors shared by the LocationUpdate message and its Builder, whose getters just
 * forward to the builder's current instance, so callers can read either one the same way.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;

/**
 * getCustodianTypeValue returns the raw stored number, while getCustodianType maps a number with
 * no matching constant to UNRECOGNIZED.
 */
public interface VehicleOuterClass$LocationUpdateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vehicle_id = 1;</code>
     *
     * @return The vehicleId.
     */
    String getVehicleId();

    /**
     * <code>string vehicle_id = 1;</code>
     *
     * @return The bytes for vehicleId.
     */
    com.google.protobuf.ByteString
    getVehicleIdBytes();

    /**
     * <code>Location location = 2;</code>
     */
    boolean hasLocation();

    /**
     * <code>Location location = 2;</code>
     */
    VehicleOuterClass$Location getLocation();

    /**
     * <code>string custodian_id = 3;</code>
     *
     * @return The custodianId.
     */
    String getCustodianId();

    /**
     * <code>string custodian_id = 3;</code>
     *
     * @return The bytes for custodianId.
     */
    com.google.protobuf.ByteString
    getCustodianIdBytes();

    /**
     * <code>CustodianType custodian_type = 4;</code>
     *
     * @return The enum numeric value on the wire for custodianType.
     */
    int getCustodianTypeValue();

    /**
     * <code>CustodianType custodian_type = 4;</code>
     *
     * @return The custodianType.
     */
    VehicleOuterClass$CustodianType getCustodianType();

    /**
     * For this message, the default instance has empty id strings, custodian type 0 and no
     * location.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The message's dynamicMethod answers the memoized initialization check with 1, so there is no
     * required field that can fail it.
     */
    @Override
    boolean isInitialized();
}
