/*
 * Query contract implemented by TripReceived and by its Builder, which forwards each call to its
 * instance.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.telemetric.Telemetric$TripReceived;

public interface Events$TripReceivedOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTrip();

    /**
     * Never null: when unset, returns the trip type's default instance.
     */
    Telemetric$TripReceived getTrip();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
