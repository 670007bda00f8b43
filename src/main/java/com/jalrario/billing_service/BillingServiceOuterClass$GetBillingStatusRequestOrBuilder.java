/*
 * Read-only accessors that both the status request and its Builder implement for its single
 * subscription-id string.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetBillingStatusRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * Encodes the stored string as UTF-8 anew on each call.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
