/*
 * Read-only view shared by the message and its Builder, whose getters read the instance being
 * built, so callers can read the four fields from either.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$RequestMfaRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Maps any stored number outside 0–2 to UNRECOGNIZED, while getEnrichmentStatusValue returns
     * the raw int, such as 7.
     */
    CustomerServiceOuterClass$RequestMfaRequest.EnrichmentStatus getEnrichmentStatus();

    int getEnrichmentStatusValue();

    boolean getForceWifi();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
