/*
 * Read-only view shared by GetAppointmentPickupDateRequest and its Builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$GetAppointmentPickupDateRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();
}
