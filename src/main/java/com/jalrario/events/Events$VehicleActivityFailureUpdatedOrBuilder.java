/*
 * Read-only view shared by the activity-failure message and its Builder, exposing its one enum
 * field.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$ActivityFailure;

public interface Events$VehicleActivityFailureUpdatedOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$ActivityFailure getActivityFailure();

    /**
     * Raw stored number, returned even when the enum getter reports UNRECOGNIZED.
     */
    int getActivityFailureValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
