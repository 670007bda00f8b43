/*
 * Read accessors shared by the pickup request message and its Builder, so either can be read the
 * same way.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$ScheduledPickupRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Both implementations build a new UTF-8 ByteString from the id on each call.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    long getScheduleDate();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
