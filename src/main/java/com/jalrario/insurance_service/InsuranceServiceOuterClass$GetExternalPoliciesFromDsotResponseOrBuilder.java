/*
 * Read-only view shared by the response and its builder; the message has no fields, so there are
 * no field getters.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$GetExternalPoliciesFromDsotResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
