/*
 * Read-side view shared by NotificationStatusUpdate and its builder: the id as a String or as
 * UTF-8 bytes, and update as an enum or as a raw int.
 */
package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    NotificationServiceOuterClass$NotificationStatusUpdate.Update getUpdate();

    int getUpdateValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
