/*
 * Read-only view of an update request holding one appointment, shared by the message and its
 * builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

public interface AppointmentServiceOuterClass$UpdateAppointmentRequestOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$Appointment getAppointment();

    MessageLite getDefaultInstanceForType();

    /**
     * Separates an explicitly set appointment from the default instance that getAppointment
     * returns when none is set.
     */
    boolean hasAppointment();

    @Override
    boolean isInitialized();
}
