/*
 * Read-only accessors shared by the content message and its builder; each enum field is offered
 * both as a typed constant and as its raw number.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$ContentOrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();

    MessageLite getDefaultInstanceForType();

    Notifications$Encoding getEncoding();

    /**
     * Raw stored number, kept even when getEncoding maps it to UNRECOGNIZED.
     */
    int getEncodingValue();

    Notifications$ContentType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
