/*
 * Read-only accessors shared by the request message and its Builder, so callers can read customer,
 * subscription and fee items from either; the Builder answers by delegating to its wrapped
 * message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$CreateFinalBillRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Implementations shown encode the string to UTF-8 anew on each call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    BillingServiceOuterClass$FeeItem getItems(int i);

    int getItemsCount();

    List<BillingServiceOuterClass$FeeItem> getItemsList();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
