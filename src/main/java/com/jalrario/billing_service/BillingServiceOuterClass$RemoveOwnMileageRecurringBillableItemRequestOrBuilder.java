/*
 * Read-only view shared by the request message and its Builder, so callers can read the integer
 * item id and the subscription id from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMileageRecurringBillableItemId();

    String getSubscriptionId();

    /**
     * Returns the same value as getSubscriptionId, encoded as UTF-8 bytes.
     */
    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
