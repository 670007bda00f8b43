/*
 * Read-only accessors shared by the AddWireInfoResponse message and its Builder, so callers can
 * read the same fields from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$AddWireInfoResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * Returns the dealer user id as UTF-8 bytes, encoded anew on each call.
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
