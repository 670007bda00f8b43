/*
 * Read access to the contract URI, shared by the response message and its Builder, whose getters
 * delegate to the message.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentServiceOuterClass$GetSubscriptionContractToSignResponseOrBuilder extends MessageLiteOrBuilder {
    String getContractUri();

    /**
     * Implementations build a fresh UTF-8 copy on every call.
     */
    ByteString getContractUriBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
