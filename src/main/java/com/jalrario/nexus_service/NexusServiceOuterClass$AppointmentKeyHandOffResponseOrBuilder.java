/*
 * Read-only accessors shared by the key hand-off response message and its Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$AppointmentKeyHandOffResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getAppointmentId();

    /**
     * The message builds this as a new UTF-8 encoding of the id on each call.
     */
    ByteString getAppointmentIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
