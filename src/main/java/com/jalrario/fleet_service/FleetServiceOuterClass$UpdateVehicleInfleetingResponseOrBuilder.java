/*
 * Read-only view of the infleeting field, implemented by both the response message and its
 * Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Infleeting;

public interface FleetServiceOuterClass$UpdateVehicleInfleetingResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, this returns the Infleeting default instance, never null; check hasInfleeting.
     */
    VehicleOuterClass$Infleeting getInfleeting();

    boolean hasInfleeting();

    @Override
    boolean isInitialized();
}
