/*
 * Read-only accessors shared by the request message and its Builder, so callers can read either
 * one the same way.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$GetLatestCustodyRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return UNRECOGNIZED for any stored number other than 0, 1 or 2, while
     * getCustodyTypeValue returns the raw number unchanged.
     */
    NexusServiceOuterClass$GetLatestCustodyRequest.CustodyType getCustodyType();

    int getCustodyTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
