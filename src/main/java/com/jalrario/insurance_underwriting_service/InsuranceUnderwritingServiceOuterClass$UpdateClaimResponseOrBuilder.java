/*
 * Read-only view shared by the claim-update response message and its Builder; the Builder's
 * getters just forward to the message it wraps.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Claim;
import com.jalrario.insurance.Insurance$Policy;

public interface InsuranceUnderwritingServiceOuterClass$UpdateClaimResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: when no claim was set, the message returns the default Claim, so check hasClaim
     * to tell "unset" from "empty".
     */
    Insurance$Claim getClaim();

    MessageLite getDefaultInstanceForType();

    Insurance$Policy getPolicy();

    boolean hasClaim();

    boolean hasPolicy();

    @Override
    boolean isInitialized();
}
