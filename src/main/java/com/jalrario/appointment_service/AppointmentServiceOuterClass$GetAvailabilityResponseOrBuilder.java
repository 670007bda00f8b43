/*
 * Read-only view of the repeated available-times field, shared by the response message and its
 * builder, so callers can read either one the same way.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AvailableTime;

import java.util.List;

public interface AppointmentServiceOuterClass$GetAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$AvailableTime getAvailableTimes(int i);

    int getAvailableTimesCount();

    /**
     * The builder returns this wrapped as an unmodifiable list.
     */
    List<AppointmentOuterClass$AvailableTime> getAvailableTimesList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
