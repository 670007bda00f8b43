/*
 * Read-only view of the response's one long field, shared by message and Builder; a cleared value
 * reads as 0.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$GetScheduledDateForStatementResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getScheduledDate();

    @Override
    boolean isInitialized();
}
