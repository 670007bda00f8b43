/*
 * Read-only accessors shared by the request message and its builder, which forwards each read to
 * its current instance.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$ListAppointmentsRequestOrBuilder extends MessageLiteOrBuilder {
    int getDaysOut();

    String getDealerId();

    /**
     * The message re-encodes dealerId as UTF-8 on each call.
     */
    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
