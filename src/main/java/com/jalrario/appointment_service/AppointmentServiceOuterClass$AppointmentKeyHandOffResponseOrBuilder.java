/*
 * Read-only view of the hand-off response's appointment ID, shared by the message and its Builder.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentServiceOuterClass$AppointmentKeyHandOffResponseOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * The same ID as UTF-8 bytes; the message builds a fresh copy on each call.
     */
    ByteString getAppointmentIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
