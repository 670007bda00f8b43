/*
 * Read-only view of the SendNotifications message, implemented by both the message and its
 * Builder, so code can read domain, request token and notifications from either one.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Domain;

import java.util.List;

public interface Notifications$SendNotificationsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return UNRECOGNIZED for a stored number with no matching constant;
     * getDomainValue gives the raw number.
     */
    DomainOuterClass$Domain getDomain();

    int getDomainValue();

    Notifications$Notification getNotifications(int i);

    int getNotificationsCount();

    List<Notifications$Notification> getNotificationsList();

    MessageLite getDefaultInstanceForType();

    String getRequestToken();

    ByteString getRequestTokenBytes();

    @Override
    boolean isInitialized();
}
