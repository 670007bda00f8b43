/*
 * Read-only accessors that the contract response message and its builder both implement, so
 * callers read either the same way; each string field comes as text and as UTF-8 bytes.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$ContractProperties;

public interface SubscriptionServiceOuterClass$ContractResponseOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    Subscription$ContractProperties getProperties();

    String getSignature();

    ByteString getSignatureBytes();

    long getSignedAt();

    /**
     * Needed because getProperties returns a default instance, never null, when nothing was set.
     */
    boolean hasProperties();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
