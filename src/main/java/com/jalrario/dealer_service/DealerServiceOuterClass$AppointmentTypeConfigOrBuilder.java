/*
 * Read accessors shared by an appointment type config message and its builder: count per slot,
 * duration in minutes and appointment type.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Appointment;

public interface DealerServiceOuterClass$AppointmentTypeConfigOrBuilder
        extends MessageLiteOrBuilder {
    int getCountPerSlot();

    MessageLite getDefaultInstanceForType();

    int getDurationMinutes();

    DomainOuterClass$Appointment.Type getType();

    /**
     * Numeric form of the type that getType returns as an enum.
     */
    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
