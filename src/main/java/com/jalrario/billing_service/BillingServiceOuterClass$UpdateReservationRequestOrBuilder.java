/*
 * Declares read-only access to a reservation update's fields: eight text fields, each exposed both
 * as a String and as a ByteString, plus three int amounts for deposit, monthly rent and start fee.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$UpdateReservationRequestOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    /**
     * Typed as plain MessageLite, so callers needing the concrete request type must cast.
     */
    MessageLite getDefaultInstanceForType();

    int getDeposit();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    int getMonthlyRent();

    String getPostal();

    ByteString getPostalBytes();

    String getProgramId();

    ByteString getProgramIdBytes();

    String getReservationId();

    ByteString getReservationIdBytes();

    String getSecondaryColor();

    ByteString getSecondaryColorBytes();

    int getStartFee();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    @Override
    boolean isInitialized();
}
