/*
 * Read accessors shared by the availability request and its Builder, which delegates to its
 * wrapped message.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.appointment.AppointmentOuterClass$AvailableTime;

public interface AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: unset yields the default AvailableTime; hasAvailableTime tells unset from set.
     */
    AppointmentOuterClass$AvailableTime getAvailableTime();

    MessageLite getDefaultInstanceForType();

    boolean hasAvailableTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
