/*
 * Query contract implemented by TransferVehicle and by its Builder, which forwards each call to
 * its instance.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public interface Events$TransferVehicleOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasVehicle();

    /**
     * Never null: when unset, returns the Vehicle default instance.
     */
    VehicleOuterClass$Vehicle getVehicle();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
