/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * vehicle ID from either one.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$UpdateStateToInListingRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    /**
     * Gives the same ID as UTF-8 bytes.
     */
    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
