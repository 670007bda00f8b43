/*
 * Read-only accessors shared by the message and its builder, so either one can be read the same
 * way.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$Reg553OrBuilder extends MessageLiteOrBuilder {
    long getCreated();

    MessageLite getDefaultInstanceForType();

    String getFileName();

    /**
     * Implementations encode the stored string to UTF-8 again on each call.
     */
    ByteString getFileNameBytes();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
