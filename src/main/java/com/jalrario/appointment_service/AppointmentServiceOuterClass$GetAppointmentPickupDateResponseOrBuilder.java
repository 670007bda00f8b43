/*
 * Read-only view shared by the pickup-date response and its Builder, so callers can read either
 * one the same way.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentPickupDate;

public interface AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset, never null; hasAppointmentPickupDate tells the two
     * cases apart.
     */
    AppointmentOuterClass$AppointmentPickupDate getAppointmentPickupDate();

    MessageLite getDefaultInstanceForType();

    boolean hasAppointmentPickupDate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
