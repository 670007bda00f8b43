/*
 * Read-only accessors shared by VehiclePickup and its Builder, so callers can read pickup fields
 * from either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$VehiclePickupOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOdometer();

    String getSubscriptionId();

    /**
     * In the message, each call encodes the stored string as UTF-8 into new bytes.
     */
    ByteString getSubscriptionIdBytes();

    String getTime();

    ByteString getTimeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
