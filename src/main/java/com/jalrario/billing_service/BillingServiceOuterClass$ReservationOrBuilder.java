/*
 * Read-only view of a reservation record, implemented by the message and by its builder so either
 * can be read through one type. It exposes identity and contact text, vehicle details, status,
 * integer amounts such as deposit and fees, and two long values for creation and update.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ReservationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field has a String getter and a matching Bytes getter that returns the same value
     * as a ByteString.
     */
    String getColor();

    ByteString getColorBytes();

    long getCreated();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    int getDeposit();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    int getMonthlyRent();

    String getPhone();

    ByteString getPhoneBytes();

    String getPostal();

    ByteString getPostalBytes();

    String getProgramId();

    ByteString getProgramIdBytes();

    int getReservationFee();

    String getReservationNumber();

    ByteString getReservationNumberBytes();

    String getSecondaryColor();

    ByteString getSecondaryColorBytes();

    int getStartFee();

    String getStatus();

    ByteString getStatusBytes();

    long getUpdated();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
