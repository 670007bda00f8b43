/*
 * Read-only accessor contract for a reservation request: a tracking id, four integer fee and rent
 * amounts, contact details, a program id, and vehicle make, model and colours.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$CreateReservationRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTrackingId();

    com.google.protobuf.ByteString
            getTrackingIdBytes();

    int getStartFee();

    int getReservationFee();

    int getDeposit();

    int getMonthlyRent();

    /**
     * Each string field pairs a text getter with a Bytes getter that returns the same value as
     * UTF-8 bytes.
     */
    java.lang.String getFirstName();

    com.google.protobuf.ByteString
            getFirstNameBytes();

    java.lang.String getLastName();

    com.google.protobuf.ByteString
            getLastNameBytes();

    java.lang.String getEmail();

    com.google.protobuf.ByteString
            getEmailBytes();

    java.lang.String getPhone();

    com.google.protobuf.ByteString
            getPhoneBytes();

    java.lang.String getPostal();

    com.google.protobuf.ByteString
            getPostalBytes();

    java.lang.String getProgramId();

    com.google.protobuf.ByteString
            getProgramIdBytes();

    java.lang.String getMake();

    com.google.protobuf.ByteString
            getMakeBytes();

    java.lang.String getModel();

    com.google.protobuf.ByteString
            getModelBytes();

    java.lang.String getColor();

    com.google.protobuf.ByteString
            getColorBytes();

    java.lang.String getSecondaryColor();

    com.google.protobuf.ByteString
            getSecondaryColorBytes();

    /**
     * Returns the empty default message of the implementing type, typed only as MessageLite.
     */
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
