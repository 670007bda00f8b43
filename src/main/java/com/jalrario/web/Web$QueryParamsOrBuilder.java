/*
 * Read-only accessors shared by the query message and its builder; getModifier turns unknown
 * modifier numbers into UNRECOGNIZED, while getModifierValue keeps the raw number.
 */
package com.jalrario.web;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Web$QueryParamsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Web$Modifier getModifier();

    int getModifierValue();

    String getProperty();

    ByteString getPropertyBytes();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
