/*
 * Read-only accessors for the activity field, implemented by both the message and its builder.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Activity;

public interface Events$VehicleActivityUpdatedOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers without a matching constant come back as UNRECOGNIZED; getActivityValue returns the
     * raw stored int.
     */
    VehicleOuterClass$Activity getActivity();

    int getActivityValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
