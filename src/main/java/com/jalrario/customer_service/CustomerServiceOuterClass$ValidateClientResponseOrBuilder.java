/*
 * Read-only view implemented by both the response and its Builder, so status, update message and
 * update URL read the same from either.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$ValidateClientResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields UNRECOGNIZED for numbers outside 0–3, while getStatusValue keeps the raw number.
     */
    CustomerServiceOuterClass$ValidateClientResponse.ViabilityStatus getStatus();

    int getStatusValue();

    String getUpdateMessage();

    ByteString getUpdateMessageBytes();

    String getUpdateUrl();

    ByteString getUpdateUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
