package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that the field-less type-configs list request and its Builder both implement,
 * offering only the inherited protobuf queries.
 */
public interface AppointmentServiceOuterClass$ListAppointmentTypeConfigsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
