/*
 * Read-only contract shared by the mileage purchase request and its builder, so callers can read
 * subscription id, amount and miles from either one.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PurchaseOneTimeMileageRequestOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    MessageLite getDefaultInstanceForType();

    int getMiles();

    String getSubscriptionId();

    /**
     * The shown message re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
