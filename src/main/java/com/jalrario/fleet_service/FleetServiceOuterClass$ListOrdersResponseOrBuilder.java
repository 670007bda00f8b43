/*
 * Read-only accessors shared by the message and its builder, so callers can read the total and the
 * indexed vehicle orders from either one.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListOrdersResponseOrBuilder extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public int getTotalOrders();

    public FleetServiceOuterClass$VehicleOrder getVehicleOrders(int index);

    public int getVehicleOrdersCount();

    /**
     * The builder returns an unmodifiable wrapper, while the message returns its own list.
     */
    public List<FleetServiceOuterClass$VehicleOrder> getVehicleOrdersList();

    @Override
    public boolean isInitialized();
}
