/*
 * Read-only accessors shared by the appointment-type-updated message and its Builder, so callers
 * can read the same fields from either one.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentTypeUpdatedOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    ByteString getAppointmentIdBytes();

    long getDate();

    MessageLite getDefaultInstanceForType();

    /**
     * In the shown implementations, numbers with no matching constant come back as UNRECOGNIZED,
     * while getTypeValue returns the raw stored number.
     */
    AppointmentOuterClass$AppointmentType getType();

    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
