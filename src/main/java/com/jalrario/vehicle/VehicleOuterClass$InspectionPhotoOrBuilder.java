/*
 * Read-only view of the three string fields, shared by the photo message and its Builder so either
 * can be read alike.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;

public interface VehicleOuterClass$InspectionPhotoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getFileName();

    /**
     * Same text, encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString getFileNameBytes();

    String getInspectionId();

    com.google.protobuf.ByteString getInspectionIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
