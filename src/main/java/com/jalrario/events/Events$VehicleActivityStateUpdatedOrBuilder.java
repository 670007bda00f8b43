/*
 * Read-only view shared by the activity-state message and its Builder, exposing its one enum
 * field.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$ActivityState;

public interface Events$VehicleActivityStateUpdatedOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$ActivityState getActivityState();

    /**
     * Stored number as is; the enum getter maps unknown numbers to UNRECOGNIZED.
     */
    int getActivityStateValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
