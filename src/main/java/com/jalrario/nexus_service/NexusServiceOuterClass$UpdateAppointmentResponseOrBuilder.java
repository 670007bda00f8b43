/*
 * Accessors shared by the response message and its builder, so either one reads alike.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$UpdateAppointmentResponseOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * Returns the same string encoded as UTF-8.
     */
    ByteString getAppointmentIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
