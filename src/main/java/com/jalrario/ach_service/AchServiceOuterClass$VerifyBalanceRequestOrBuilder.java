/*
 * Getters for a customer id and a long amount, implemented by VerifyBalanceRequest and by its
 * Builder, which forwards each call to the instance it wraps.
 */
package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AchServiceOuterClass$VerifyBalanceRequestOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
