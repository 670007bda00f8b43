/*
 * Read-only accessors for the extend-policy response, implemented by both the message and its
 * Builder, so callers can read either one through a single type.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$ExtendInsurancePolicyResponseOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    /**
     * Returns the customer ID encoded as UTF-8 bytes.
     */
    ByteString getCustomerIdBytes();

    int getDailyRate();

    long getEffectiveDate();

    int getExcessMileageRate();

    long getExpirationDate();

    int getMonthlyRate();

    int getPolicyId();

    String getPolicyNumber();

    ByteString getPolicyNumberBytes();
}
