/*
 * Read accessors for the repeated appointments field, shared by the response message and its
 * Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

import java.util.List;

public interface NexusServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$Appointment getAppointments(int i);

    int getAppointmentsCount();

    /**
     * The Builder wraps this in an unmodifiable view, while the message returns its own backing
     * list.
     */
    List<AppointmentOuterClass$Appointment> getAppointmentsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
