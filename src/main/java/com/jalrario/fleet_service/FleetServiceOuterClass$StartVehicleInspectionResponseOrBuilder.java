/*
 * Read-only view shared by the session-key response message and its Builder, letting callers read
 * the key as a String or UTF-8 bytes from either.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$StartVehicleInspectionResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSessionKey();

    /**
     * The message builds a fresh UTF-8 ByteString from the stored String on each call.
     */
    ByteString getSessionKeyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
