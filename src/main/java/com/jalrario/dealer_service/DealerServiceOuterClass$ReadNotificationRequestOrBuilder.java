/*
 * Read-only accessors implemented by both the request message and its Builder, whose getters
 * forward to its current instance.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ReadNotificationRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNotificationId();

    /**
     * Encodes the stored String as UTF-8 on each call.
     */
    ByteString getNotificationIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    @Override
    boolean isInitialized();
}
