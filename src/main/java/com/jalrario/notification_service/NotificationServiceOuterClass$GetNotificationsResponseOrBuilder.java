/*
 * Read-only access to a repeated notification list, implemented by both the response message and
 * its builder.
 */
package com.jalrario.notification_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.notifications.Notifications$Notification;

import java.util.List;

public interface NotificationServiceOuterClass$GetNotificationsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getNotificationsCount() minus one.
     */
    Notifications$Notification getNotifications(int i);

    int getNotificationsCount();

    List<Notifications$Notification> getNotificationsList();

    @Override
    boolean isInitialized();
}
