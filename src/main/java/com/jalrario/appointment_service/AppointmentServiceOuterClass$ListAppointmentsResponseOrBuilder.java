/*
 * Read-only accessors shared by the response message and its builder; the builder wraps the list
 * as unmodifiable.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

import java.util.List;

public interface AppointmentServiceOuterClass$ListAppointmentsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be at least zero and below getAppointmentsCount().
     */
    AppointmentOuterClass$Appointment getAppointments(int i);

    int getAppointmentsCount();

    List<AppointmentOuterClass$Appointment> getAppointmentsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
