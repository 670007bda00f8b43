/*
 * Read-only accessors shared by the request message and its Builder, so callers can read both ids
 * and the item id list from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    int getRecurringBillableItemIds(int i);

    int getRecurringBillableItemIdsCount();

    /**
     * The Builder wraps this list as unmodifiable before returning it.
     */
    List<Integer> getRecurringBillableItemIdsList();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
