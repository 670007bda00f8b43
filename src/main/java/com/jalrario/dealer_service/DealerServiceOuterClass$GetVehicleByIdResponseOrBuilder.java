/*
 * Read-only view shared by the response message and its builder: a success flag, an optional
 * vehicle, error text and a numeric error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public interface DealerServiceOuterClass$GetVehicleByIdResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * Empty string when unset, never null, since setters reject null.
     */
    String getError();

    ByteString
    getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    /**
     * @return The vehicle.
     */
    VehicleOuterClass$Vehicle getVehicle();

    /**
     * @return Whether the vehicle field is set.
     */
    boolean hasVehicle();

    @Override
    boolean isInitialized();
}
