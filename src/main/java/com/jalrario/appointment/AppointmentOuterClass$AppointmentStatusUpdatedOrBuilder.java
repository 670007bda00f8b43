/*
 * Read-only accessors shared by the status-updated message and its builder, so either can supply
 * the appointment id, date and status.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentStatusUpdatedOrBuilder extends MessageLiteOrBuilder {

    ByteString getAppointmentIdBytes();

    String getAppointmentId();

    long getDate();

    /**
     * Implementations return UNRECOGNIZED for unknown numbers; getStatusValue keeps the raw
     * number.
     */
    AppointmentOuterClass$AppointmentStatus getStatus();

    int getStatusValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
