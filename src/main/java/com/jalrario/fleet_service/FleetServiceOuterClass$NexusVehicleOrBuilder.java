/*
 * Read-only accessors shared by the NexusVehicle message and its Builder, so code can read either
 * one the same way.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.util.List;

public interface FleetServiceOuterClass$NexusVehicleOrBuilder extends MessageLiteOrBuilder {
    long getCurrentValue();

    DomainOuterClass$Customer getCustomers(int i);

    int getCustomersCount();

    List<DomainOuterClass$Customer> getCustomersList();

    MessageLite getDefaultInstanceForType();

    int getMonthsInService();

    long getPurchasePrice();

    /**
     * Yields UNRECOGNIZED for stored numbers outside 0 to 3, while getStatusValue returns the raw
     * number.
     */
    FleetServiceOuterClass$NexusVehicle.Status getStatus();

    int getStatusValue();

    VehicleOuterClass$Vehicle getVehicle();

    /**
     * getVehicle returns the default Vehicle when unset, so this tells an unset vehicle from one
     * set to defaults.
     */
    boolean hasVehicle();

    @Override
    boolean isInitialized();
}
