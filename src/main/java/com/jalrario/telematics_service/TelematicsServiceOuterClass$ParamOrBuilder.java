/*
 * Read-only accessors shared by the Param message and its Builder, which forwards each call to its
 * current instance.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$ParamOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getKey();

    /**
     * Implementations return a new UTF-8 encoding of the key on each call.
     */
    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
