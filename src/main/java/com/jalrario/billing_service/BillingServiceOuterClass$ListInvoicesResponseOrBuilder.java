/*
 * Read-only accessors shared by the invoice-list response and its Builder, so callers read either
 * one the same way.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListInvoicesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie below getInvoicesCount().
     */
    BillingServiceOuterClass$InvoiceFE getInvoices(int i);

    int getInvoicesCount();

    List<BillingServiceOuterClass$InvoiceFE> getInvoicesList();

    long getTotal();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
