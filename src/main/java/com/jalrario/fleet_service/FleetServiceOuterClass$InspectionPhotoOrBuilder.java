/*
 * Read accessors shared by the photo message and its builder; the builder forwards each call to
 * its current message.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$InspectionPhotoOrBuilder extends MessageLiteOrBuilder {
    String getPath();

    ByteString getPathBytes();

    /**
     * Raw area number; getArea maps numbers with no constant to UNRECOGNIZED.
     */
    int getAreaValue();

    FleetServiceOuterClass$PhotoArea getArea();

    String getPresignedUrl();

    ByteString getPresignedUrlBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
