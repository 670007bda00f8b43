/*
 * Read-only accessors shared by the message and its builder, which answers each call by delegating
 * to its wrapped instance.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleOuterClass$VehicleUpdatedOrBuilder extends MessageLiteOrBuilder {
    VehicleOuterClass$PropertyUpdated getProperties(int n);

    int getPropertiesCount();

    List<VehicleOuterClass$PropertyUpdated> getPropertiesList();

    VehicleOuterClass$Vehicle getVehicle();

    /**
     * Tells an unset vehicle from an empty one, since getVehicle returns the default Vehicle
     * rather than null when unset.
     */
    boolean hasVehicle();

    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
