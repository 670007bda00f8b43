/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$GetUpdatedInsurancePolicyCardResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDocumentId();

    /**
     * Holds the same value as getDocumentId, encoded as UTF-8 bytes.
     */
    ByteString getDocumentIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
