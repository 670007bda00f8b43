/*
 * Read-only view of the appointment response fields, implemented by both the message and its
 * Builder, so callers can read success, messages and error code from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$SetAppointmentResponseOrBuilder extends MessageLiteOrBuilder {
    String getError();

    /**
     * Returns the UTF-8 bytes of the same text getError returns.
     */
    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    String getSuccessMessage();

    ByteString getSuccessMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
