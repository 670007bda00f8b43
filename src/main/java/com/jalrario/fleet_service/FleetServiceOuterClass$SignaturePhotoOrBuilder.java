/*
 * Read accessors shared by the signature photo message and its builder; each of the two text
 * fields can be read as a String or as UTF-8 bytes.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$SignaturePhotoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPath();

    ByteString getPathBytes();

    String getPresignedUrl();

    ByteString getPresignedUrlBytes();

    @Override
    boolean isInitialized();
}
