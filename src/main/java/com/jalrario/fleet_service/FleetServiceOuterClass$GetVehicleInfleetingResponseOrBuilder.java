/*
 * Read-only access to a response's repeated infleetings list, shared by the message and its
 * Builder so either can be read alike; the Builder returns an unmodifiable list view.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Infleeting;

import java.util.List;

public interface FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getInfleetingsCount() minus one.
     */
    VehicleOuterClass$Infleeting getInfleetings(int i);

    int getInfleetingsCount();

    List<VehicleOuterClass$Infleeting> getInfleetingsList();

    @Override
    boolean isInitialized();
}
