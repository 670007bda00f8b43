/*
 * Read-only view shared by the request message and its builder over its one repeated field of
 * status updates.
 */
package com.jalrario.notification_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationServiceOuterClass$UpdateNotificationStatusRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to the count minus one.
     */
    NotificationServiceOuterClass$NotificationStatusUpdate getNotificationStatusUpdates(int i);

    int getNotificationStatusUpdatesCount();

    List<NotificationServiceOuterClass$NotificationStatusUpdate> getNotificationStatusUpdatesList();

    @Override
    boolean isInitialized();
}
