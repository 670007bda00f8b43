/*
 * Read-only accessors shared by the key hand-off response message and its Builder, whose getters
 * just read the message under construction.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$KeyHandOffResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * Same text as getError, returned as a fresh UTF-8 ByteString.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
