/*
 * Read-only accessors for a create-policy-change response: rates, deductible, limits, quote
 * identifiers, optional split limits and the additional drivers list.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$CreatePolicyChangeResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAdditionalDriversCount(), and getAdditionalDriversList() holds
     * the same elements in the same order.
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

    /**
     * Shows whether split limits were set at all, which getInsuranceSplitLimits() alone cannot
     * show.
     */
    boolean hasInsuranceSplitLimits();

    @Override
    boolean isInitialized();
}
