/*
 * Common read-only view of the field-less promotion-update response and its builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdatePromotionResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The response has no fields, so its memoized initialization flag always reports true.
     */
    @Override
    boolean isInitialized();
}
