/*
 * Read accessors that both the request message and its Builder implement, so callers can read the
 * customer, subscription and mileage-item fields from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: when unset, both implementations return the item's default instance, so use
     * hasMileageRecurringBillableItem to tell unset from empty.
     */
    BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    boolean hasMileageRecurringBillableItem();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
