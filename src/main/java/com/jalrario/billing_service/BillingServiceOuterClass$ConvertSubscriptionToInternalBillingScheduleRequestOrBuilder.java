/*
 * Read-only view shared by the message and its builder, so callers can read subscriptionId as a
 * String or as UTF-8 bytes from either one.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ConvertSubscriptionToInternalBillingScheduleRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
