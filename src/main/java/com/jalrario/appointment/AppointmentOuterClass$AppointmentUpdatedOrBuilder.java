/*
 * Read-only accessors shared by the AppointmentUpdated message and its Builder, whose getters read
 * the builder's current instance.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentUpdatedOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$Appointment getAppointment();

    String getAppointmentId();

    ByteString getAppointmentIdBytes();

    long getDate();

    MessageLite getDefaultInstanceForType();

    /**
     * Separates an unset appointment, for which getAppointment still returns the default instance,
     * from a set one.
     */
    boolean hasAppointment();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
