/*
 * Read-only accessors shared by the update-claim request message and its builder, so callers can
 * inspect the policy and claim fields through either.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Claim;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$UpdateClaimRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasPolicy();

    /**
     * Never returns null; an unset policy yields the default instance, so check hasPolicy to tell
     * absent from empty.
     */
    Insurance$Policy getPolicy();

    boolean hasClaim();

    Insurance$Claim getClaim();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
