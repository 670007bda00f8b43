/*
 * Customer read access shared by the response message and its builder.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Customer;

public interface SubscriptionServiceOuterClass$FindCustomerByPhoneResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$Customer getCustomer();

    /**
     * Use this, not getCustomer, to test presence: an unset customer still reads as the default
     * instance.
     */
    boolean hasCustomer();

    @Override
    boolean isInitialized();
}
