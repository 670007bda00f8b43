/*
 * Read-only view shared by UpdateOwnOrderResponse and its Builder.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdateOwnOrderResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasOrder();

    BillingServiceOuterClass$OrderFE getOrder();
}
