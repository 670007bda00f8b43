/*
 * Read-only accessors for a lite protobuf request message that carries one subscription id,
 * readable either as a string or as raw bytes.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
