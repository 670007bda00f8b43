package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus;

/**
 * Read-only view that both the checkout-status response message and its Builder implement, so
 * callers can query either the same way.
 */
public interface AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    AppointmentOuterClass$AppointmentCheckoutStatus getPreAppointmentCheckoutStatus();

    /**
     * This getter is needed because the status getter returns the default status, not null, when
     * the field is unset.
     */
    boolean hasPreAppointmentCheckoutStatus();

    @Override
    boolean isInitialized();
}
