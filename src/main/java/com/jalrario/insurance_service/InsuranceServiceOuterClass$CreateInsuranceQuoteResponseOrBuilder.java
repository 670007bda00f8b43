/*
 * Read-only accessors for a quote response: quote ID, daily, monthly and mileage rates,
 * deductible, limits, additional drivers and an optional split-limits message.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$CreateInsuranceQuoteResponseOrBuilder extends MessageLiteOrBuilder {
    Insurance$AdditionalDriver getAdditionalDrivers(int i);

    int getAdditionalDriversCount();

    List<Insurance$AdditionalDriver> getAdditionalDriversList();

    int getDailyRate();

    int getDeductible();

    MessageLite getDefaultInstanceForType();

    InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits();

    String getLimits();

    ByteString getLimitsBytes();

    int getMileageRate();

    int getMonthlyRate();

    int getQuoteId();

    /**
     * Tells whether the split-limits message is set, since its getter alone cannot tell an unset
     * field from a default one.
     */
    boolean hasInsuranceSplitLimits();

    @Override
    boolean isInitialized();
}
