/*
 * Read-only view of the repeated models strings, implemented by both the response message and its
 * Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$GetAvailableModelsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getModels(int i10);

    ByteString getModelsBytes(int i10);

    int getModelsCount();

    /**
     * The message returns its internal list; the Builder wraps it as unmodifiable.
     */
    List<String> getModelsList();

    @Override
    boolean isInitialized();
}
