/*
 * Read-only view shared by the ColorOption message and its Builder, so the same getters read id,
 * colorName and colorValue from either.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ColorOptionOrBuilder extends MessageLiteOrBuilder {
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
