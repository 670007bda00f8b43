/*
 * Read-only view shared by the pickup-receipt request message and its Builder, so callers read the
 * customer, vehicle and subscription ids from either.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$GetPickupReceiptRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * The Bytes variants return each id's UTF-8 encoding.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
