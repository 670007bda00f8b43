/*
 * Read-only id accessors shared by Spre$Item and its Builder; getIdBytes returns the id as UTF-8
 * bytes.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Spre$ItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
