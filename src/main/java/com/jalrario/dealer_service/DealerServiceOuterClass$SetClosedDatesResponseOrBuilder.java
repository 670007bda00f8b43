/*
 * Read-only accessors shared by the response message and its builder, so success, error text and
 * error code read the same from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$SetClosedDatesResponseOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * Returns the error text encoded as UTF-8 bytes.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
