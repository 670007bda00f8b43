/*
 * Read-only accessors implemented by both the response message and its Builder, exposing the
 * success flag, the error text as a string or UTF-8 bytes, and the numeric error code.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AcceptDealerUserTosResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
