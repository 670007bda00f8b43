/*
 * Read-only contract shared by the create-availability response and its builder, so callers can
 * check for and read the available time without knowing which one they hold.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AvailableTime;

public interface AppointmentServiceOuterClass$CreateAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    AppointmentOuterClass$AvailableTime getAvailableTime();

    boolean hasAvailableTime();

    @Override
    boolean isInitialized();
}
