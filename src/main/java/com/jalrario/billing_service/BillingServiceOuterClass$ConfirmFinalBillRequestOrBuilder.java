/*
 * Read-only view shared by the request and its Builder, exposing both ids as strings or UTF-8
 * bytes.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ConfirmFinalBillRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Encoded from the stored string on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
