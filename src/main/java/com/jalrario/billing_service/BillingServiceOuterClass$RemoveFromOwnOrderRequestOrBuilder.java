/*
 * Read-only accessors shared by the message and its Builder, so code can read the subscription id,
 * order number and repeated line item ids from either without caring whether it holds a built
 * message.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getLineItemIdsCount() minus one; implementations read the backing
     * list directly.
     */
    String getLineItemIds(int i2);

    ByteString getLineItemIdsBytes(int i2);

    int getLineItemIdsCount();

    List<String> getLineItemIdsList();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
