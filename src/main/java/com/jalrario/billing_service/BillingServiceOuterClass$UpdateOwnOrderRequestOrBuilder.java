/*
 * Read-only accessors shared by the update-order request and its Builder, so code can read fields
 * from either the same way.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be from 0 to getLineItemsCount() minus 1.
     */
    BillingServiceOuterClass$LineItemFE getLineItems(int i);

    int getLineItemsCount();

    List<BillingServiceOuterClass$LineItemFE> getLineItemsList();

    String getOrderNumber();

    /**
     * Returns the UTF-8 encoding of getOrderNumber().
     */
    ByteString getOrderNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
