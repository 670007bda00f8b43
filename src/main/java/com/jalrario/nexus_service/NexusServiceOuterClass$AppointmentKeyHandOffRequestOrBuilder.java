/*
 * Read-only accessors that both the key hand-off request message and its Builder implement, so
 * either can be read the same way.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOff;

public interface NexusServiceOuterClass$AppointmentKeyHandOffRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff();

    MessageLite getDefaultInstanceForType();

    /**
     * Tells an unset field apart from one explicitly set to the default value.
     */
    boolean hasAppointmentKeyHandOff();

    @Override
    boolean isInitialized();
}
