/*
 * Read-only accessors that a web reservation request and its builder share, covering customer
 * contact, card payment, program and pricing fields; each string comes as text and as UTF-8 bytes.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder extends MessageLiteOrBuilder {
    String getBillingPostal();

    ByteString getBillingPostalBytes();

    String getCardExpiration();

    ByteString getCardExpirationBytes();

    String getCardNumber();

    ByteString getCardNumberBytes();

    String getCardValidation();

    ByteString getCardValidationBytes();

    String getCardholderName();

    ByteString getCardholderNameBytes();

    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    /**
     * The rate, fee and term getters return plain ints with no matching has-method, so through
     * this interface an unset value looks the same as zero.
     */
    int getMonthlyRate();

    String getPhone();

    ByteString getPhoneBytes();

    int getPriceTermMonths();

    String getProgramId();

    ByteString getProgramIdBytes();

    int getStartFee();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
