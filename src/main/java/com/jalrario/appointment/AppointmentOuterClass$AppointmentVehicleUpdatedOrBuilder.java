/*
 * Read-only accessors implemented by both the message and its Builder, which forwards each call to
 * the message it wraps, so callers can read fields from either.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentVehicleUpdatedOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    ByteString getAppointmentIdBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default VehicleInfo instead of null when unset; use hasVehicleInfo to tell unset
     * from set.
     */
    AppointmentOuterClass$VehicleInfo getVehicleInfo();

    boolean hasVehicleInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
