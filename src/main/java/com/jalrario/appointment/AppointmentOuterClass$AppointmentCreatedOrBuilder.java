/*
 * Read-only view of the creation message's one nested Appointment, shared by the message and its
 * Builder. getAppointment returns the Appointment default instance when the field is unset, so use
 * hasAppointment to tell an absent appointment from an empty one.
 */
package com.jalrario.appointment;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentCreatedOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>.Appointment appointment = 1;</code>
     * @return Whether the appointment field is set.
     */
    boolean hasAppointment();
    /**
     * <code>.Appointment appointment = 1;</code>
     * @return The appointment.
     */
    AppointmentOuterClass$Appointment getAppointment();

    @Override
    boolean isInitialized();
}
