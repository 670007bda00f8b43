/*
 * Read-only view of an update response holding the appointment id, shared by the message and its
 * builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$UpdateAppointmentResponseOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * UTF-8 bytes of the same id, empty when the id is unset.
     */
    ByteString getAppointmentIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
