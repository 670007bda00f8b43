/*
 * Read-only view of the request's single policy field, shared by the message and its builder.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$RateAdjustmentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Insurance$Policy getPolicy();

    /**
     * True only after a policy is set or merged; clearing resets it.
     */
    boolean hasPolicy();

    @Override
    boolean isInitialized();
}
