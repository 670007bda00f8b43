/*
 * Read-only accessors shared by the VehicleScore message and its Builder, whose getters forward to
 * the wrapped message, so callers can read both scores and the nested Vehicles without knowing
 * which of the two they hold.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  ZendriveService$VehicleScoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VehicleScore)
        MessageLiteOrBuilder {

    /**
     * Typed as MessageLite, so callers must cast to get a VehicleScore; that default has both
     * scores at zero and no vehicles set.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 unknown_vehicle_score = 3;</code>
     * @return The unknownVehicleScore.
     */
    int getUnknownVehicleScore();

    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    boolean hasVehicles();
    /**
     * <code>.VehicleScore.Vehicles vehicles = 2;</code>
     */
    ZendriveService$VehicleScore.Vehicles getVehicles();

    /**
     * <code>int32 zendrive_score = 1;</code>
     * @return The zendriveScore.
     */
    int getZendriveScore();

    @Override
    boolean isInitialized();
}
