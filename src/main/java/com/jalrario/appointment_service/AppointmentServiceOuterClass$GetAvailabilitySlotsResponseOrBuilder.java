/*
 * Read-only view of the availability list, implemented by both the response message and its
 * Builder, so callers can read entries without building first.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$Availability;

import java.util.List;

public interface AppointmentServiceOuterClass$GetAvailabilitySlotsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getAvailabilityCount().
     */
    AppointmentOuterClass$Availability getAvailability(int i);

    int getAvailabilityCount();

    List<AppointmentOuterClass$Availability> getAvailabilityList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
