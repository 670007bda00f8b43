/*
 * Read-only view shared by the response message and its builder: a total count plus an indexed
 * vehicle list, with per-index, size and whole-list access.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.util.List;

public interface VehicleListingServiceOuterClass$ListVehiclesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getTotal();

    VehicleOuterClass$Vehicle getVehicles(int index);

    int getVehiclesCount();

    List<VehicleOuterClass$Vehicle> getVehiclesList();

    @Override
    boolean isInitialized();
}
