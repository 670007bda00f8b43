/*
 * Read-only view, shared by the mileage request message and its Builder, of its subscription id.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequestOrBuilder
        extends MessageLiteOrBuilder {
    /**
     * Empty string when unset; the setters reject null.
     */
    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
