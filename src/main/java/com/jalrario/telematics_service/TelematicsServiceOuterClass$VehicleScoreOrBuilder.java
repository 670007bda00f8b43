/*
 * Read-only accessors implemented by both VehicleScore and its Builder, so code can read either
 * one.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$VehicleScoreOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getUnknownVehicleScore();

    TelematicsServiceOuterClass$VehicleScore.Vehicles getVehicles();

    int getZendriveScore();

    /**
     * Needed because getVehicles never returns null: when unset it returns the default instance.
     */
    boolean hasVehicles();

    @Override
    boolean isInitialized();
}
