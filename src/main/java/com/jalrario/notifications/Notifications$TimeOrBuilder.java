/*
 * Read-only accessors for a lite protobuf message holding a long epoch-millisecond value and a
 * timezone string.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$TimeOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    long getEpochMilli();

    String getTimezone();

    /**
     * Same timezone value as bytes.
     */
    ByteString getTimezoneBytes();

    @Override
    boolean isInitialized();
}
