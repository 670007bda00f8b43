/*
 * Read-only accessors shared by the response message and its Builder, whose getters read the
 * Builder's current instance.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public interface Spre$CalculateVehiclePricingResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unset reads as false, since success has no presence bit.
     */
    boolean getSuccess();

    VehicleOuterClass$Vehicle getVehicle();

    boolean hasVehicle();

    @Override
    boolean isInitialized();
}
