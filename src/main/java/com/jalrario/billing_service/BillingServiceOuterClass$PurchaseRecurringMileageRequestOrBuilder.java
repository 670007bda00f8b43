/*
 * Read-only accessors shared by the mileage purchase request and its Builder, whose getters read
 * through to the message it wraps.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PurchaseRecurringMileageRequestOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    MessageLite getDefaultInstanceForType();

    int getMiles();

    int getRate();

    String getSubscriptionId();

    /**
     * UTF-8 bytes of getSubscriptionId, rebuilt from the stored String on each call.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
