/*
 * Read-only accessors shared by the pricing-option message and its Builder, whose getters forward
 * to the message it wraps, so callers can read either one through this type.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$PricingOption;

import java.util.List;

public interface SubscriptionServiceOuterClass$DatedPricingOptionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromDate();

    String getId();

    /**
     * The message encodes the id string as UTF-8 again on every call.
     */
    ByteString getIdBytes();

    Subscription$PricingOption getPricingOptions(int i);

    int getPricingOptionsCount();

    List<Subscription$PricingOption> getPricingOptionsList();

    long getToDate();

    @Override
    boolean isInitialized();
}
