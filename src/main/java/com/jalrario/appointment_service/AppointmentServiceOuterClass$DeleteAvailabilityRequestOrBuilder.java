/*
 * Read-only contract for the field-less delete-availability request and its builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$DeleteAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
