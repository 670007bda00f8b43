/*
 * Read-only view shared by the appointment request and its Builder, so callers can read the id
 * from either one.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * UTF-8 encoding of the same id string.
     */
    ByteString getAppointmentIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
