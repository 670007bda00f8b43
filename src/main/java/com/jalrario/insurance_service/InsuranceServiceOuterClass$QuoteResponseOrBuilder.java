/*
 * Read-only accessors shared by a quote response message and its builder, so callers can read
 * either the same way. The repeated additional drivers come as a list, a count and an indexed
 * getter, and string fields also offer a ByteString form.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$QuoteResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from 0 to getAdditionalDriversCount() minus one.
     */
    Insurance$AdditionalDriver getAdditionalDrivers(int i);

    int getAdditionalDriversCount();

    List<Insurance$AdditionalDriver> getAdditionalDriversList();

    int getDailyRate();

    int getDeductible();

    MessageLite getDefaultInstanceForType();

    int getDeprecatedQuoteId();

    InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits();

    String getLimits();

    ByteString getLimitsBytes();

    int getMileageRate();

    int getMonthlyRate();

    String getQuoteId();

    ByteString getQuoteIdBytes();

    boolean hasInsuranceSplitLimits();

    @Override
    boolean isInitialized();
}
