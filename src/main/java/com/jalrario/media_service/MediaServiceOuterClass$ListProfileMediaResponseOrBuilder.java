/*
 * Read-only accessors for the response's repeated media list, implemented by both the message and
 * its Builder.
 */
package com.jalrario.media_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Media;

import java.util.List;

public interface MediaServiceOuterClass$ListProfileMediaResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getMediaCount() minus one; any other index makes the list throw.
     */
    VehicleOuterClass$Media getMedia(int i);

    int getMediaCount();

    List<VehicleOuterClass$Media> getMediaList();

    @Override
    boolean isInitialized();
}
