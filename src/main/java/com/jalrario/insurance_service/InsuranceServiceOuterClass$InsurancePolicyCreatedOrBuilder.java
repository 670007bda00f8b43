/*
 * Read-only view of a created insurance policy: identifiers, vehicle make, model and year, rates,
 * deductible, limits and additional drivers. Each text field comes as a String and as its UTF-8
 * ByteString form.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$InsurancePolicyCreatedOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAdditionalDriversCount() minus one, matching positions in
     * getAdditionalDriversList().
     */
    Insurance$AdditionalDriver getAdditionalDrivers(int i);

    int getAdditionalDriversCount();

    List<Insurance$AdditionalDriver> getAdditionalDriversList();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    int getDailyRate();

    int getDeductible();

    MessageLite getDefaultInstanceForType();

    long getDeprecatedEffectiveDate();

    long getDeprecatedExpirationDate();

    int getDeprecatedPolicyId();

    String getDeprecatedPolicyNumber();

    ByteString getDeprecatedPolicyNumberBytes();

    int getExcessMileageRate();

    String getInsuranceCardDocumentId();

    ByteString getInsuranceCardDocumentIdBytes();

    /**
     * Call hasInsuranceSplitLimits first, because an unset field still yields a default message,
     * so the getter alone cannot reveal whether limits were supplied.
     */
    InsuranceServiceOuterClass$InsuranceSplitLimits getInsuranceSplitLimits();

    String getLimits();

    ByteString getLimitsBytes();

    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    int getMonthlyRate();

    String getPolicyId();

    ByteString getPolicyIdBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    int getYear();

    boolean hasInsuranceSplitLimits();

    @Override
    boolean isInitialized();
}
