/*
 * Read-only view of a notification record made only of text properties, each offered as a String
 * and a paired ByteString getter.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$NotificationsTableOrBuilder extends MessageLiteOrBuilder {
    String getAppointmentId();

    ByteString getAppointmentIdBytes();

    String getBody();

    ByteString getBodyBytes();

    /**
     * The created, sent and read times are plain Strings; this interface imposes no date type or
     * format on them.
     */
    String getCreatedTime();

    ByteString getCreatedTimeBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    /**
     * Declared as MessageLite, not the concrete notification type, so callers must cast.
     */
    MessageLite getDefaultInstanceForType();

    String getNotificationId();

    ByteString getNotificationIdBytes();

    String getReadTime();

    ByteString getReadTimeBytes();

    String getSentTime();

    ByteString getSentTimeBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    String getUserId();

    ByteString getUserIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
