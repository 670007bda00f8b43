/*
 * Read-only view that both the status request message and its Builder implement.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$GetOwnBillingStatusRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    /**
     * The message re-encodes the id as UTF-8 on each call.
     */
    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
