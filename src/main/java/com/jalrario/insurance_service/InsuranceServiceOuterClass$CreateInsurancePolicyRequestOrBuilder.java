/*
 * Read-only accessors for the policy request's customer, quote and subscription fields,
 * implemented by both the message and its Builder.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Implementations return the customer ID string encoded as UTF-8.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    int getQuoteId();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
