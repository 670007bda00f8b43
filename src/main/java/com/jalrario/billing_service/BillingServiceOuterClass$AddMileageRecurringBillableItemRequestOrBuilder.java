/*
 * Read-only view shared by the request message and its builder. It exposes two string ids, each
 * also readable as UTF-8 bytes, and an optional nested mileage item.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$AddMileageRecurringBillableItemRequestOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>string customer_id = 1;</code>
     */
    String getCustomerId();

    /**
     * <code>string customer_id = 1;</code>
     */
    ByteString
    getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string subscription_id = 2;</code>
     */
    String getSubscriptionId();

    /**
     * <code>string subscription_id = 2;</code>
     */
    ByteString
    getSubscriptionIdBytes();

    /**
     * Needed to tell a set mileage item from an absent one, because the getter alone cannot show
     * whether the item was set.
     */
    boolean hasMileageRecurringBillableItem();

    BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem();

    @Override
    boolean isInitialized();
}
