/*
 * Getters shared by the response message and its Builder, which both implement this; the Builder's
 * getters read its current instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetPresignedWritePhotoURLResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPath();

    /**
     * Each call encodes the path string to new UTF-8 bytes.
     */
    ByteString getPathBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean isInitialized();
}
