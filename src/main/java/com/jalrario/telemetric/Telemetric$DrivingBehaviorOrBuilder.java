/*
 * Read-only contract shared by the driving-behavior message and its Builder, so either can be
 * read.
 */
package com.jalrario.telemetric;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$DrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance, never null, when unset; use hasEventRating to tell the
     * difference.
     */
    Telemetric$EventRating getEventRating();

    Telemetric$VehicleScore getScore();

    boolean hasEventRating();

    boolean hasScore();

    @Override
    boolean isInitialized();
}
