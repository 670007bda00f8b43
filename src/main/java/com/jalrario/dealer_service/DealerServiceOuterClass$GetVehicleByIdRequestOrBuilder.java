/*
 * Read-only view of the request's single id field, shared by the message and its builder;
 * getIdBytes returns the UTF-8 encoding of the same text.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetVehicleByIdRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * Always true for the message, whose memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
