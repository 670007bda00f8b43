/*
 * Read view shared by the subscriptions request and its Builder, declaring no field getters.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ListOwnSubscriptionsRequestOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
