/*
 * Read-only view shared by the request and its builder; unset batch size reads 0 and unset wait
 * reads false.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$GetExternalPoliciesFromDsotRequestOrBuilder extends MessageLiteOrBuilder {
    int getBatchSize();

    MessageLite getDefaultInstanceForType();

    boolean getWait();

    @Override
    boolean isInitialized();
}
