/*
 * Read accessors for a vehicle location update, shared by the message and its builder.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$LocationUpdatedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default location when unset; check hasLocation to tell them apart.
     */
    VehicleOuterClass$Location getLocation();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    boolean hasLocation();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
