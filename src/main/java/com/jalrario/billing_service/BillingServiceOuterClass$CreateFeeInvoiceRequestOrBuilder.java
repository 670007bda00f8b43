/*
 * Read-only view shared by the fee-invoice request message and its Builder, so code can read
 * customer ID, fee items, subscription ID and auto-pay flag from either; Builder getters forward
 * to its current instance.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoPay();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BillingServiceOuterClass$FeeItem getItems(int i);

    int getItemsCount();

    /**
     * Builder returns an unmodifiable wrapper; the message returns its own backing list.
     */
    List<BillingServiceOuterClass$FeeItem> getItemsList();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
