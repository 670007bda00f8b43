/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * Builder's current instance.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public interface Spre$CalculateVehiclePricingRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields the default Vehicle when unset, so test hasVehicle instead.
     */
    VehicleOuterClass$Vehicle getVehicle();

    boolean hasVehicle();

    @Override
    boolean isInitialized();
}
