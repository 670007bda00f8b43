/*
 * Declares the read-only accessors that both the PaymentFE message and its Builder implement, so
 * callers can read every field from either one; the Builder answers each call from the message it
 * wraps.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$PaymentFEOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    long getCreated();

    MessageLite getDefaultInstanceForType();

    String getErrorCode();

    ByteString getErrorCodeBytes();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getId();

    /**
     * In both implementations, each Bytes getter re-encodes the matching String field as UTF-8 on
     * every call.
     */
    ByteString getIdBytes();

    boolean getIsExpired();

    String getLast4();

    ByteString getLast4Bytes();

    String getPaymentMethodDescription();

    ByteString getPaymentMethodDescriptionBytes();

    String getStatus();

    ByteString getStatusBytes();

    @Override
    boolean isInitialized();
}
