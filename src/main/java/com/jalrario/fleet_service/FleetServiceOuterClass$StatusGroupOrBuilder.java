/*
 * Read-only accessors shared by the StatusGroup message and its Builder, so callers can read
 * status, count and vehicles from either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.util.List;

public interface FleetServiceOuterClass$StatusGroupOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    /**
     * Unknown status numbers come back as UNRECOGNIZED; getStatusValue keeps the raw number.
     */
    FleetServiceOuterClass$StatusGroup.GroupStatus getStatus();

    int getStatusValue();

    VehicleOuterClass$Vehicle getVehicles(int i);

    int getVehiclesCount();

    List<VehicleOuterClass$Vehicle> getVehiclesList();

    @Override
    boolean isInitialized();
}
