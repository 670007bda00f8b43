/*
 * Read-only view of the cancel request's single appointment id, shared by the message and its
 * Builder so callers can read either alike.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$CancelAppointmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * The message builds this by UTF-8 encoding the stored string on every call.
     */
    ByteString getAppointmentIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
