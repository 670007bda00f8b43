/*
 * Read access to the appointment ID, shared by the request message and its Builder, which forwards
 * reads to its wrapped instance.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$GetAppointmentKeyHandOffRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    /**
     * The message builds these UTF-8 bytes afresh on each call.
     */
    ByteString getAppointmentIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
