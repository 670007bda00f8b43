/*
 * Read-only accessors shared by the request message and its Builder, whose getters read through to
 * the message being built, so either can be read alike.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$UpdateRecurringBillableItemsRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int i);

    int getRecurringBillableItemsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, while the message returns its own
     * internal list.
     */
    List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
