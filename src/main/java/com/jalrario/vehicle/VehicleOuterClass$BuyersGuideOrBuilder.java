/*
 * Read-only view shared by the BuyersGuide message and its Builder, whose getters read through to
 * the message it wraps.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$BuyersGuideOrBuilder extends MessageLiteOrBuilder {
    /**
     * Starts at 0, and clearing it sets it back to 0.
     */
    long getCreated();

    MessageLite getDefaultInstanceForType();

    String getFileName();

    ByteString getFileNameBytes();

    String getId();

    ByteString getIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
