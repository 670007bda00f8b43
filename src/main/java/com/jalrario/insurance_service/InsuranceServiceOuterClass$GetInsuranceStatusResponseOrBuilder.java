/*
 * Read view of an insurance status result: customer, policy and subscription ids, each as a String
 * or as UTF-8 bytes, int rates, long effective and expiration dates, a qualification flag, and the
 * policy status as an enum or as an int.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$PolicyStatus;

public interface InsuranceServiceOuterClass$GetInsuranceStatusResponseOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    int getDailyRate();

    MessageLite getDefaultInstanceForType();

    /**
     * Int id held apart from the String id returned by getPolicyId.
     */
    int getDeprecatedPolicyId();

    long getEffectiveDate();

    int getExcessMileageRate();

    long getExpirationDate();

    boolean getIsQualified();

    int getMonthlyRate();

    String getPolicyId();

    ByteString getPolicyIdBytes();

    Insurance$PolicyStatus getStatus();

    int getStatusValue();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    @Override
    boolean isInitialized();
}
