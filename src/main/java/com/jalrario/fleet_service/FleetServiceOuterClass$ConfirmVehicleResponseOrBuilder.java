/*
 * Read-only view of the success, color and VIN fields, shared by the response message and its
 * builder so callers can read either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ConfirmVehicleResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers outside 0–2 come back as UNRECOGNIZED, while getColorValue returns the raw stored
     * number unchanged.
     */
    FleetServiceOuterClass$ConfirmVehicleResponse.ColorAssigned getColor();

    int getColorValue();

    MessageLite getDefaultInstanceForType();

    /**
     * boolean success = 1;
     */
    boolean getSuccess();

    /**
     * string vin = 3;
     */
    String getVin();

    /**
     * string vin = 3;
     */
    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
