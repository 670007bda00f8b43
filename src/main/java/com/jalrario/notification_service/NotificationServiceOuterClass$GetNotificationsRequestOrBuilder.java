/*
 * Read-only accessors shared by the request message and its Builder, whose getters forward to the
 * message being built.
 */
package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.web.Web$ListParams;

import java.util.List;

public interface NotificationServiceOuterClass$GetNotificationsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when never set or after clearing.
     */
    long getFromDate();

    String getIds(int i);

    ByteString getIdsBytes(int i);

    int getIdsCount();

    List<String> getIdsList();

    /**
     * Never null: falls back to the default instance, so use hasListParams to tell unset from
     * empty.
     */
    Web$ListParams getListParams();

    boolean hasListParams();

    @Override
    boolean isInitialized();
}
