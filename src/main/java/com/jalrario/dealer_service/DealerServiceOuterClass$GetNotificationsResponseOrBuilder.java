/*
 * Read-only view of a notifications response, implemented by both the message and its builder, so
 * callers can read success, error text, error code and notification entries from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GetNotificationsResponseOrBuilder extends MessageLiteOrBuilder {
    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getNotificationsCount() minus one.
     */
    DealerServiceOuterClass$NotificationsTable getNotifications(int i);

    int getNotificationsCount();

    List<DealerServiceOuterClass$NotificationsTable> getNotificationsList();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
