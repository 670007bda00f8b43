/*
 * Read-only view shared by DrivingBehavior and its Builder, whose getters forward to the wrapped
 * message instance.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$DrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: an unset rating yields the default instance, so use hasEventRating to detect
     * absence.
     */
    TelematicsServiceOuterClass$EventRating getEventRating();

    TelematicsServiceOuterClass$VehicleScore getScore();

    boolean hasEventRating();

    boolean hasScore();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
