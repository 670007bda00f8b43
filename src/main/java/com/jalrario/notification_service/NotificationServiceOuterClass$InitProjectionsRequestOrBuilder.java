/*
 * Read-only access to a batch size and wait flag, shared by the request message and its builder.
 */
package com.jalrario.notification_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$InitProjectionsRequestOrBuilder extends MessageLiteOrBuilder {
    int getBatchSize();

    MessageLite getDefaultInstanceForType();

    boolean getWait();

    @Override
    boolean isInitialized();
}
