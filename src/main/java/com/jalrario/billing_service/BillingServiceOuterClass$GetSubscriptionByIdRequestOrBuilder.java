/*
 * Read view shared by the subscription-by-ID request message and its Builder, both backed by one
 * stored string field.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetSubscriptionByIdRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * Returns a fresh UTF-8 copy per call.
     */
    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
