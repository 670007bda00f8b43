/*
 * Read-only accessors shared by the user information request and its builder for the dealer user
 * id.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetUserInformationRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    /**
     * A fresh UTF-8 encoding of the same id.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
