/*
 * Read-only accessors shared by the pickup message and its builder, so callers can read vehicle
 * id, time, odometer and inspection report id from either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$PickupDetailsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getInspectionReportId();

    int getOdometer();

    String getTime();

    ByteString getTimeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
