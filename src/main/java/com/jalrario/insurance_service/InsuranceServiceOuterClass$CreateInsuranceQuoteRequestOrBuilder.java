/*
 * Read-only accessors for a quote request: customer, program name, limits, deductible, vehicle
 * type and a repeated list of additional drivers.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public interface InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed access into the additional-drivers list, with valid indices from zero to the count
     * minus one.
     */
    Insurance$AdditionalDriver getAdditionalDrivers(int i);

    int getAdditionalDriversCount();

    List<Insurance$AdditionalDriver> getAdditionalDriversList();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    int getDeductible();

    MessageLite getDefaultInstanceForType();

    String getLimits();

    ByteString getLimitsBytes();

    String getProgramName();

    ByteString getProgramNameBytes();

    InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.VehicleType getVehicleType();

    /**
     * Raw numeric enum value, which can hold numbers the enum does not name.
     */
    int getVehicleTypeValue();

    @Override
    boolean isInitialized();
}
