/*
 * Read-only accessors for an invoice message, shared by the message and its builder so code can
 * read from either. Each string field has a String getter and a ByteString getter, and status
 * reads both as an enum and as a raw int.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$InvoiceFEOrBuilder extends MessageLiteOrBuilder {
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
     * The index must lie from 0 to getLineItemsCount() minus 1, the same positions as in
     * getLineItemsList().
     */
    BillingServiceOuterClass$LineItemFE getLineItems(int index);

    int getLineItemsCount();

    List<BillingServiceOuterClass$LineItemFE> getLineItemsList();

    BillingServiceOuterClass$InvoiceStatus getStatus();

    int getStatusValue();

    int getTaxAmount();

    @Override
    boolean isInitialized();
}
