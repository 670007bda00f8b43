/*
 * Read-only accessors for a listing query: a long created-after value and a vehicle id, readable
 * both as a String and as a ByteString.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ListInspectionReportsQueryOrBuilder
        extends MessageLiteOrBuilder {
    long getCreatedAfter();

    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
