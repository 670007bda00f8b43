/*
 * Declares read accessors for a customer profile answer: identity and contact text, account,
 * license and reservation identifiers, two long-valued dates, a payment-method count and a
 * qualification tier.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

public interface CustomerServiceOuterClass$GetSelfResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each String getter pairs with a Bytes getter that returns the same text as UTF-8 bytes,
     * without decoding it.
     */
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    long getDateOfBirth();

    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLanguage();

    ByteString getLanguageBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getLicenseExpirationDate();

    String getLicenseNumber();

    ByteString getLicenseNumberBytes();

    int getPaymentMethodsRequired();

    String getPhone();

    ByteString getPhoneBytes();

    /**
     * Maps the stored number onto the enum, while getQualificationTierValue returns the raw
     * number, keeping values the enum has no constant for.
     */
    DomainOuterClass$QualificationTier getQualificationTier();

    int getQualificationTierValue();

    String getReservationId();

    ByteString getReservationIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
