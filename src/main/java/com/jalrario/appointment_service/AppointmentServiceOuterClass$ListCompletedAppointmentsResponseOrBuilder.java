/*
 * Read-only view of an ordered list of appointments, implemented by both the response message and
 * its Builder, so either can be read the same way.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

import java.util.List;

public interface AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAppointmentsCount() minus one.
     */
    AppointmentOuterClass$Appointment getAppointments(int i);

    int getAppointmentsCount();

    List<AppointmentOuterClass$Appointment> getAppointmentsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
