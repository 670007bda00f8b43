/*
 * Read access to the make and model strings, shared by the request message and its Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetAvailableTrimsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMake();

    /**
     * Returns the UTF-8 encoding of getMake, built anew on each call.
     */
    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    @Override
    boolean isInitialized();
}
