/*
 * Read-only view of a driver-sessions response, implemented by both the message and its Builder,
 * so callers can read the start and end date strings, next_offset and the Session list from
 * either. The Builder returns the session list wrapped unmodifiable; the message returns its
 * internal list.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZendriveService$ListDriverSessionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * For these types, the default instance has empty dates, next_offset 0 and no sessions.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string start_date = 2;</code>
     */
    String getStartDate();
    /**
     * <code>string start_date = 2;</code>
     */
    ByteString
    getStartDateBytes();

    /**
     * <code>string end_date = 3;</code>
     */
    String getEndDate();
    /**
     * <code>string end_date = 3;</code>
     */
    ByteString
    getEndDateBytes();

    /**
     * <code>int32 next_offset = 1;</code>
     */
    int getNextOffset();

    /**
     * <code>repeated Session sessions = 4;</code>
     */
    List<ZendriveService$ListDriverSessionsResponse.Session>
    getSessionsList();
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    ZendriveService$ListDriverSessionsResponse.Session getSessions(int index);
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    int getSessionsCount();

    /**
     * The message's dynamicMethod answers the memoized check with 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
