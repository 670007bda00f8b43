/*
 * Read-only accessors for the create-policy-change request: customer, subscription and quote
 * identifiers plus the integer deprecated quote id, implemented by both the message and its
 * Builder.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * UTF-8 encoding of getCustomerId(), encoded anew on every call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    int getDeprecatedQuoteId();

    String getQuoteId();

    ByteString getQuoteIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
