/*
 * Read access to the response's optional key hand-off, shared by the message and its Builder,
 * which forwards reads to its instance.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOff;

public interface NexusServiceOuterClass$GetAppointmentKeyHandOffResponseOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Needed to detect an unset field, because the getter never returns null.
     */
    boolean hasAppointmentKeyHandOff();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
