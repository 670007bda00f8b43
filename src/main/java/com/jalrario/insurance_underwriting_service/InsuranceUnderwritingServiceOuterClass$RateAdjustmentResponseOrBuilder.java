/*
 * Read-only view of the response's single policy field, shared by the message and its builder.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$RateAdjustmentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default policy rather than null when none has been set.
     */
    Insurance$Policy getPolicy();

    boolean hasPolicy();

    @Override
    boolean isInitialized();
}
