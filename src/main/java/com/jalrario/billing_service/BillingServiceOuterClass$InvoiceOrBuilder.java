/*
 * Read-only accessors for an invoice message, shared by the message and its builder. Unlike the FE
 * variant, it carries a subscription id and a timestamp with LineItem entries, and has no status
 * or tax amount.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$InvoiceOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    int getBalance();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    long getDate();

    MessageLite getDefaultInstanceForType();

    String getDocumentNumber();

    ByteString getDocumentNumberBytes();

    long getDueDate();

    String getId();

    ByteString getIdBytes();

    /**
     * The index must lie from 0 to getLineItemsCount() minus 1, matching getLineItemsList().
     */
    BillingServiceOuterClass$LineItem getLineItems(int index);

    int getLineItemsCount();

    List<BillingServiceOuterClass$LineItem> getLineItemsList();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    long getTimeStamp();

    @Override
    boolean isInitialized();
}
