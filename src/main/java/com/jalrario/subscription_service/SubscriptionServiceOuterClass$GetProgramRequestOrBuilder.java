/*
 * Read-only view of the program request's single id, shared by the message and its Builder.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$GetProgramRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * Returns the id's UTF-8 encoding.
     */
    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
