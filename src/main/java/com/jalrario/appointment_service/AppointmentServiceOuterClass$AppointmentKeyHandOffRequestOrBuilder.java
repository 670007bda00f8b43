/*
 * Read-only view of the key hand-off request, implemented by both the message and its Builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOff;

public interface AppointmentServiceOuterClass$AppointmentKeyHandOffRequestOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    /**
     * Presence check, needed because the getter returns a default instance, never null, when the
     * field is unset.
     */
    boolean hasAppointmentKeyHandOff();
}
