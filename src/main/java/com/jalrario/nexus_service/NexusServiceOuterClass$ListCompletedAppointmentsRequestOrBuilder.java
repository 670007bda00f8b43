/*
 * Read-only view of the dealer id, implemented by both the request message and its Builder.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$ListCompletedAppointmentsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerId();

    /**
     * UTF-8 encoding of getDealerId().
     */
    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
