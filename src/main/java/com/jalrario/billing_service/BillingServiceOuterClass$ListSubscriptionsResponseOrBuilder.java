/*
 * Read-only accessors shared by the response message and its Builder, exposing the subscription
 * list and its total.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingServiceOuterClass$ListSubscriptionsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getSubscriptionsCount() minus one.
     */
    BillingServiceOuterClass$Subscription getSubscriptions(int i);

    int getSubscriptionsCount();

    List<BillingServiceOuterClass$Subscription> getSubscriptionsList();

    long getTotal();

    @Override
    boolean isInitialized();
}
