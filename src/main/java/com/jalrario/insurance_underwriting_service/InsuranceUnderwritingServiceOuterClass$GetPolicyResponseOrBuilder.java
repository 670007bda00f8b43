/*
 * Read-only view of the single policy field, shared by the response message and its Builder so
 * either can be inspected.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$GetPolicyResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Insurance$Policy getPolicy();

    /**
     * Set by a set or merge call and cleared by clearPolicy; getPolicy alone cannot reveal an
     * unset field.
     */
    boolean hasPolicy();

    @Override
    boolean isInitialized();
}
