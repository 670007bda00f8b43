/*
 * Read-only view of the make string, implemented by both the request message and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetAvailableModelsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMake();

    /**
     * Encodes make as UTF-8 on each call.
     */
    ByteString getMakeBytes();

    @Override
    boolean isInitialized();
}
