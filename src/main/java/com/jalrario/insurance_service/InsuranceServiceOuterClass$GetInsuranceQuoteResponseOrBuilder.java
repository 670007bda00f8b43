/*
 * Read accessors for a quote result: a qualification flag, integer daily, monthly and mileage
 * rates, a deductible, a limits string, optional split limits and a list of additional drivers.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$GetInsuranceQuoteResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAdditionalDriversCount() - 1.
     */
    Insurance$AdditionalDriver getAdditionalDrivers(int i);

    int getAdditionalDriversCount();

    List<Insurance$AdditionalDriver> getAdditionalDriversList();

    int getDailyRate();

    int getDeductible();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDeprecatedQuoteId();

    /**
     * Call hasInsuranceSplitLimits first, because this getter alone cannot tell an unset field
     * from one set to default values.
     */
    InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits();

    boolean getIsQualified();

    String getLimits();

    ByteString getLimitsBytes();

    int getMileageRate();

    int getMonthlyRate();

    String getQuoteId();

    ByteString getQuoteIdBytes();

    boolean hasInsuranceSplitLimits();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
