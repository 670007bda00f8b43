/*
 * Read-only accessors shared by the SimplePath message and its Builder, so callers can read fields
 * from either without building first.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$SimplePathOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    float getLatitde();

    float getLongitude();

    long getTimeMillis();

    String getTimestamp();

    /**
     * UTF-8 bytes of getTimestamp, which the message builds anew on every call.
     */
    ByteString getTimestampBytes();

    @Override
    boolean isInitialized();
}
