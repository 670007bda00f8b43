/*
 * Read-only accessors shared by the pickups response message and its Builder: the pickup list, its
 * count and indexed access, and the next page token as text or bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListVehiclePickupsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getNextPageToken();

    /**
     * The message encodes the String token as UTF-8 again on each call.
     */
    ByteString getNextPageTokenBytes();

    FleetServiceOuterClass$VehiclePickup getPickups(int i);

    int getPickupsCount();

    List<FleetServiceOuterClass$VehiclePickup> getPickupsList();

    @Override
    boolean isInitialized();
}
