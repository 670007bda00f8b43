/*
 * Read-only view of one string field, implemented by both the message and its builder.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dsot$ProjectionResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getData();
    /**
     * Same value encoded as UTF-8 bytes.
     */
    ByteString getDataBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
