/*
 * Read-only view shared by the location message and its Builder.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;

public interface VehicleOuterClass$LocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Returns the default instance, never null, when unset; hasCoordinates tells the two apart.
     */
    VehicleOuterClass$Coordinates getCoordinates();

    long getDate();

    MessageLite getDefaultInstanceForType();

    boolean hasCoordinates();

    @Override
    boolean isInitialized();
}
