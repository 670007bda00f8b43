/*
 * Read-only view of the empty cancel response, which exposes no fields of its own.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$CancelAppointmentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
