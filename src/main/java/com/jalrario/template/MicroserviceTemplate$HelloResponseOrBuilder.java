/*
 * Read-only access to one text field, shared by the message and its Builder.
 */
package com.jalrario.template;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicroserviceTemplate$HelloResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getYourName();

    /**
     * Implementations build a fresh UTF-8 encoding of the string on each call.
     */
    ByteString getYourNameBytes();

    @Override
    boolean isInitialized();
}
