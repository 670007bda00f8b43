/*
 * Read-only view of the cancel-policy response, shared by the message and its Builder; success
 * reads false unless set.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface InsuranceServiceOuterClass$CancelInsurancePolicyResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();

    @Override
    boolean isInitialized();
}
