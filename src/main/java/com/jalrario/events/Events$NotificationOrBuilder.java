/*
 * Read-only access to the notification text, shared by the message and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$NotificationOrBuilder extends MessageLiteOrBuilder {
    String getData();

    /**
     * Returns getData encoded as UTF-8.
     */
    ByteString getDataBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
