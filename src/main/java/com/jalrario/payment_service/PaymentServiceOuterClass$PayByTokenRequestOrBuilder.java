/*
 * Read accessors shared by the PayByTokenRequest message and its Builder, so callers can read
 * either one the same way; the Builder answers each getter from the message instance it wraps.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentServiceOuterClass$PayByTokenRequestOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    MessageLite getDefaultInstanceForType();

    String getInvoiceNumbers(int i);

    /**
     * Encodes the string at index i as UTF-8 on every call; an out-of-range index throws from the
     * list lookup.
     */
    ByteString getInvoiceNumbersBytes(int i);

    int getInvoiceNumbersCount();

    List<String> getInvoiceNumbersList();

    boolean getIsDriveOff();

    String getReservationId();

    ByteString getReservationIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
