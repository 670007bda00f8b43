/*
 * Read-only accessors shared by Subscription$PricingOptionCreated and its Builder, which forwards
 * each call to the message it is editing.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$PricingOptionCreatedOrBuilder extends MessageLiteOrBuilder {
    int getDeposit();

    String getId();

    /**
     * Both implementations return a new UTF-8 encoding of the current id.
     */
    ByteString getIdBytes();

    MessageLite getDefaultInstanceForType();

    int getMonthly();

    int getStartFee();

    @Override
    boolean isInitialized();
}
