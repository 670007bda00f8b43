/*
 * Read-only accessors for a subscription invoice-by-date response, shared by the message and its
 * builder. They expose two repeated fields, invoice messages and failed account number strings,
 * each read by index, by count or as a whole list.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$PaySubscriptionInvoiceByDateResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getFailedAccountNumbers(int index);

    /**
     * The implementing message encodes the stored string to a new UTF-8 ByteString on each call.
     */
    ByteString getFailedAccountNumbersBytes(int index);

    int getFailedAccountNumbersCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list.
     */
    List<String> getFailedAccountNumbersList();

    BillingServiceOuterClass$InvoiceFE getInvoices(int index);

    int getInvoicesCount();

    List<BillingServiceOuterClass$InvoiceFE> getInvoicesList();

    @Override
    boolean isInitialized();
}
