/*
 * Read-only view of a request to create all insurance quotes: vehicle type, customer and
 * subscription IDs, program name and a repeated list of additional drivers.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import java.util.List;

public  interface InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequestOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * Raw numeric value of the vehicle type; getVehicleType returns the matching enum constant.
     */
    int getVehicleTypeValue();
    InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.VehicleType getVehicleType();

    java.lang.String getCustomerId();
    ByteString
    getCustomerIdBytes();

    java.lang.String getProgramName();
    ByteString
    getProgramNameBytes();

    List<Insurance$AdditionalDriver>
    getAdditionalDriversList();
    /**
     * Index must lie from 0 to getAdditionalDriversCount() minus one.
     */
    Insurance$AdditionalDriver getAdditionalDrivers(int index);
    int getAdditionalDriversCount();

    java.lang.String getSubscriptionId();
    ByteString
    getSubscriptionIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
