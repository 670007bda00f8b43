/*
 * Read access to the appointment id, shared by the checkout-status request and its builder, so
 * callers can read either one.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * Returns the UTF-8 bytes of the same id string.
     */
    ByteString getAppointmentIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
