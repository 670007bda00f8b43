/*
 * Read-side contract shared by the InitProjectionsResponse message and its builder, exposing only
 * the default instance and the initialization check.
 */
package com.jalrario.notification_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$InitProjectionsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
