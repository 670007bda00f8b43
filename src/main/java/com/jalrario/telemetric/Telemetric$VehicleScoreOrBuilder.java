/*
 * Read-only view shared by the VehicleScore message and its Builder, so callers can read the two
 * int scores and the optional Vehicles submessage from either.
 */
package com.jalrario.telemetric;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$VehicleScoreOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getUnknownVehicleScore();

    /**
     * Never returns null: an unset field yields the Vehicles default instance, so use hasVehicles
     * to tell unset from all-zero.
     */
    Telemetric$VehicleScore.Vehicles getVehicles();

    int getZendriveScore();

    /**
     * True once setVehicles or mergeVehicles sets bit 1 of bitField0_; clearVehicles resets it.
     */
    boolean hasVehicles();

    @Override
    boolean isInitialized();
}
