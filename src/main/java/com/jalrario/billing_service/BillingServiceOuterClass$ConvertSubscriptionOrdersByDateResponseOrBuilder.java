/*
 * Read-only accessors shared by the response message and its Builder for two repeated fields,
 * string failed account numbers and invoices, each read by index, by count or as a whole list.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ConvertSubscriptionOrdersByDateResponseOrBuilder extends MessageLiteOrBuilder {
    String getFailedAccountNumbers(int i);

    ByteString getFailedAccountNumbersBytes(int i);

    int getFailedAccountNumbersCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list
     * directly.
     */
    List<String> getFailedAccountNumbersList();

    BillingServiceOuterClass$InvoiceFE getInvoices(int i);

    int getInvoicesCount();

    List<BillingServiceOuterClass$InvoiceFE> getInvoicesList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
