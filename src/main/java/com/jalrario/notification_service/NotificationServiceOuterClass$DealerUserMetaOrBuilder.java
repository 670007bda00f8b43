/*
 * Read-only view that both the DealerUserMeta message and its Builder implement, declaring nothing
 * beyond MessageLiteOrBuilder methods.
 */
package com.jalrario.notification_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$DealerUserMetaOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
