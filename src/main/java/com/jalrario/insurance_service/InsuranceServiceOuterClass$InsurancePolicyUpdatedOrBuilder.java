/*
 * Read-only view that both the policy-update message and its Builder implement, so callers can
 * read the customer and subscription ids and the old and new daily and monthly rates in cents from
 * either.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$InsurancePolicyUpdatedOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * The message builds these UTF-8 bytes from the stored String on every call rather than
     * caching them.
     */
    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    int getNewDailyRateCents();

    int getNewMonthlyRateCents();

    int getOldDailyRateCents();

    int getOldMonthlyRateCents();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
