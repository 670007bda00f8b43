/*
 * Read accessors shared by the pickup response message and its Builder; getSuccess is false unless
 * set.
 */
package com.jalrario.payment_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentServiceOuterClass$ScheduledPickupResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
