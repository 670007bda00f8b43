/*
 * Read-only accessors for id, user id and timestamp, shared by the message and its builder so
 * callers can read either one alike.
 */
package com.jalrario.vehicle;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$VehicleTermsOfServiceOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message encodes the id string as UTF-8 anew on each call.
     */
    com.google.protobuf.ByteString getIdBytes();

    long getTimestamp();

    String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    @Override
    boolean isInitialized();
}
