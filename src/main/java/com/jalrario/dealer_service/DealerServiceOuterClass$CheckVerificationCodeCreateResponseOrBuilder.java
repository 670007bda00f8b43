/*
 * Read-only accessors that both the response message and its Builder implement, so callers can
 * read the four fields from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$CheckVerificationCodeCreateResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Implementations build a new UTF-8 encoding of the string field on each call.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
