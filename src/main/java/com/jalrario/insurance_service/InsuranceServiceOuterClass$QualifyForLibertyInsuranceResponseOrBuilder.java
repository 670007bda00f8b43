/*
 * Read-only view shared by the qualification response message and its builder, exposing its single
 * boolean qualification flag.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsQualified();

    @Override
    boolean isInitialized();
}
