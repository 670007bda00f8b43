/*
 * Read-only view of the aggregate type and id strings, shared by the message and its Builder.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$ProjectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getAggregateId();

    /**
     * Encodes the string as UTF-8 anew on every call.
     */
    ByteString getAggregateIdBytes();

    String getAggregateType();

    ByteString getAggregateTypeBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
