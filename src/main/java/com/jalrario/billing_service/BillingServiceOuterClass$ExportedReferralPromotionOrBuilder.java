/*
 * Read accessors for a referral promotion record: eight text fields, each offered as a String and
 * as a ByteString, plus a boolean status and two long validity bounds.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportedReferralPromotionOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPromoCode();

    ByteString getPromoCodeBytes();

    boolean getStatus();

    /**
     * The validity bounds are plain longs, and this interface fixes neither their unit nor their
     * epoch.
     */
    long getValidFrom();

    long getValidUntil();

    @Override
    boolean isInitialized();
}
