/*
 * Read-only accessors shared by the response message and its Builder, so callers read success,
 * dealer user id, error text and error code the same way from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AssignResponsibilityResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * The message implementation builds a new UTF-8 copy of the id on every call.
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
