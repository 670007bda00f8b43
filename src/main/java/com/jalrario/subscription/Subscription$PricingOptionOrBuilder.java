/*
 * Read-only accessors shared by Subscription$PricingOption and its Builder; besides the
 * Subscription$PricingOptionCreatedOrBuilder getters, it adds price term months and reservation
 * fee.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$PricingOptionOrBuilder extends MessageLiteOrBuilder {
    int getDeposit();

    String getId();

    ByteString getIdBytes();

    MessageLite getDefaultInstanceForType();

    int getMonthly();

    /**
     * An unset value reads as 0, the value its clear method restores.
     */
    int getPriceTermMonths();

    int getReservationFee();

    int getStartFee();

    @Override
    boolean isInitialized();
}
