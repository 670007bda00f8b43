/*
 * Read-only accessors shared by the request message and its Builder, so either one can be queried
 * the same way.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$UnassignVehicleRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Returns the UTF-8 encoding of getCustomerId, built anew on each call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
