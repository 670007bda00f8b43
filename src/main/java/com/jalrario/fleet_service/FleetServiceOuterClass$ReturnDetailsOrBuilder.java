/*
 * Read-only accessors shared by the ReturnDetails message and its Builder, whose getters read the
 * message instance being built.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$ReturnDetailsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getInspectionReportId();

    int getOdometer();

    String getTime();

    /**
     * The message re-encodes its stored time string as UTF-8 on every call.
     */
    ByteString getTimeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
