/*
 * Read-only accessors shared by the VehicleDeleted message and its Builder, whose getters forward
 * to the message being built.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$VehicleDeletedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * A stored number other than 0 or 1 comes back as UNRECOGNIZED, while getReasonValue returns
     * the raw int, such as 5.
     */
    VehicleOuterClass$VehicleDeleted.Reason getReason();

    int getReasonValue();

    String getVin();

    ByteString getVinBytes();

    @Override
    boolean isInitialized();
}
