/*
 * Read-only accessors for a delete-notifications response: a success flag, a numeric error code
 * and an error message.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$DeleteNotificationsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * The same error text as UTF-8 bytes.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
