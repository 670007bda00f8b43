/*
 * Read-only accessors shared by the order message and its builder; getDirection maps unknown
 * numbers to UNRECOGNIZED, while getDirectionValue returns the raw integer.
 */
package com.jalrario.web;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Web$OrderParamsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Web$OrderParams.Direction getDirection();

    int getDirectionValue();

    String getProperty();

    ByteString getPropertyBytes();

    boolean isInitialized();
}
