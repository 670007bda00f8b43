/*
 * Read-only view of a message with two text fields, implemented by both the built message and its
 * builder so either can be read the same way.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$AttributeOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    @Override
    boolean isInitialized();
}
