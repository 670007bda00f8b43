/*
 * Read-only accessors that both the response message and its Builder implement for the repeated
 * account-number strings.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$GetAccountsMissingSubscriptionInvoiceByDateResponseOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumbers(int i);

    /**
     * Encodes the element at that index as UTF-8 anew on each call; the index must be below
     * getAccountNumbersCount().
     */
    ByteString getAccountNumbersBytes(int i);

    int getAccountNumbersCount();

    List<String> getAccountNumbersList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
