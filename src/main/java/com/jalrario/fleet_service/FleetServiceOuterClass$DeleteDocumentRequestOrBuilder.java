/*
 * Read-only view shared by the delete-document request and its Builder, whose getters read the
 * wrapped message.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$DeleteDocumentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDocumentId();

    /**
     * Builds a fresh UTF-8 ByteString on every call.
     */
    ByteString getDocumentIdBytes();

    String getDocumentType();

    ByteString getDocumentTypeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
