/*
 * Read-only view that both the CustomerMeta message and its Builder implement, declaring only
 * MessageLiteOrBuilder methods.
 */
package com.jalrario.notification_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$CustomerMetaOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
