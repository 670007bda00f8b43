/*
 * Read-only accessors shared by the pricing option message and its builder, so callers can read
 * id, fees, rent and term from either.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$PricingOptionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDeposit();

    String getId();

    /**
     * The message builds this as the UTF-8 encoding of getId.
     */
    ByteString getIdBytes();

    int getMonthlyRent();

    int getPriceTermMonths();

    int getReservationFee();

    int getStartFee();

    boolean isInitialized();
}
