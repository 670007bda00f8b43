/*
 * Read-only accessors shared by the OpenDayOfWeek message and its Builder, whose getters just read
 * the wrapped instance.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$OpenDayOfWeekOrBuilder extends MessageLiteOrBuilder {
    DealerServiceOuterClass$OpenDayOfWeek.DayOfWeek getDayOfWeek();

    /**
     * Returns the stored number as is, so a value such as 9 stays readable here while getDayOfWeek
     * reports UNRECOGNIZED.
     */
    int getDayOfWeekValue();

    MessageLite getDefaultInstanceForType();

    String getEndTime();

    ByteString getEndTimeBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getTimezone();

    ByteString getTimezoneBytes();

    @Override
    boolean isInitialized();
}
