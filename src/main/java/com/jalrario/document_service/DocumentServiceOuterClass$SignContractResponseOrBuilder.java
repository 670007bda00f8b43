/*
 * Read-only accessors shared by the SignContractResponse message and its Builder, so either can be
 * read the same way.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$SignContractResponseOrBuilder extends MessageLiteOrBuilder {
    long getCreationDate();

    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message builds a fresh UTF-8 copy of the id on each call.
     */
    ByteString getIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
