/*
 * Read access to three string fields, shared by the message and its Builder, whose getters read
 * through to the message it wraps.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$CreateWebReservationResponseOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Returns the UTF-8 encoding of the field's current string.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getReservationId();

    ByteString getReservationIdBytes();

    String getReservationNumber();

    ByteString getReservationNumberBytes();

    @Override
    boolean isInitialized();
}
