/*
 * Read-only view of an activation state, shared by the message and its Builder: the customer id
 * and four optional sub-messages, each with a has-check.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$ActivationStateOrBuilder extends MessageLiteOrBuilder {
    CustomerServiceOuterClass$ActivationState.Contract getContract();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    CustomerServiceOuterClass$ActivationState.Payment getPayment();

    CustomerServiceOuterClass$ActivationState.Qualification getQualification();

    CustomerServiceOuterClass$ActivationState.Subscription getSubscription();

    boolean hasContract();

    boolean hasPayment();

    boolean hasQualification();

    boolean hasSubscription();

    @Override
    boolean isInitialized();
}
