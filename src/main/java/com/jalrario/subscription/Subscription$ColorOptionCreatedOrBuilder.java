/*
 * Read-only view shared by the ColorOptionCreated message and its Builder, exposing id, colorName
 * and colorValue as strings or UTF-8 bytes; empty strings when unset.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ColorOptionCreatedOrBuilder extends MessageLiteOrBuilder {
    String getColorName();

    ByteString getColorNameBytes();

    String getColorValue();

    ByteString getColorValueBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
