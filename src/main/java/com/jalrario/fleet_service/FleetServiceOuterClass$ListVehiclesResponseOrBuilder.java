/*
 * Read-only view of the list-vehicles response (total, vehicles, status groups) that both the
 * message and its Builder implement, so callers can read either one. On the Builder, the list
 * getters wrap the lists in unmodifiable views, and the count and index getters delegate to the
 * message being built.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;

public interface FleetServiceOuterClass$ListVehiclesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Typed as MessageLite, so callers holding only this interface must cast to reach the concrete
     * message.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle>
    getVehiclesList();
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle getVehicles(int index);
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    int getVehiclesCount();

    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup>
    getStatusGroupsList();
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup getStatusGroups(int index);
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    int getStatusGroupsCount();

    /**
     * The message answers the memoized initialization query with 1.
     */
    @Override
    boolean isInitialized();
}
