/*
 * Read access shared by the UpdateOrderRequest message and its Builder, so callers can read the
 * three string identifiers and the line items from either one.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$UpdateOrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    BillingServiceOuterClass$LineItemFE getLineItems(int i);

    int getLineItemsCount();

    /**
     * The Builder returns an unmodifiable view, so edits go through its add, set and remove
     * methods.
     */
    List<BillingServiceOuterClass$LineItemFE> getLineItemsList();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
