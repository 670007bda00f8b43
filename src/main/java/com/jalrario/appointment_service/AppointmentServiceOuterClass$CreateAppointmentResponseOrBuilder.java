/*
 * Read accessors shared by the response message and its Builder, which answers each call by
 * reading its wrapped message instance.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$CreateAppointmentResponseOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * Gives the same text encoded as UTF-8 bytes.
     */
    ByteString getAppointmentIdBytes();

    MessageLite getDefaultInstanceForType();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
