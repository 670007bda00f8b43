/*
 * Read-only view of the single policy field, shared by the request message and its Builder so
 * either can be inspected.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$GetPolicyRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Insurance$Policy getPolicy();

    /**
     * Use this to test presence, since getPolicy returns the default Policy when unset.
     */
    boolean hasPolicy();

    @Override
    boolean isInitialized();
}
