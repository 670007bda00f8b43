/*
 * Read-only accessors shared by the update-dealer-user response and its builder, so callers can
 * read success, user id, error text and code from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$UpdateDealerUserResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getSuccess();

    String getDealerUserId();

    /**
     * Shown implementations UTF-8 encode the string anew on every call.
     */
    ByteString getDealerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    @Override
    boolean isInitialized();
}
