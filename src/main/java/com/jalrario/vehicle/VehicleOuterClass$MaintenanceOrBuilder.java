/*
 * Read accessors for a maintenance record, shared by the message and its builder.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$MaintenanceOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives 0 when unset; there is no has-method to tell unset from zero.
     */
    long getCreated();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getFileName();

    ByteString getFileNameBytes();

    String getId();

    ByteString getIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
