/*
 * Read-only accessors shared by the response message and its Builder, so code can read either one
 * the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GetAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    DealerServiceOuterClass$OpenDayOfWeek getOpenDaysOfWeek(int i);

    int getOpenDaysOfWeekCount();

    /**
     * The Builder wraps its current list as unmodifiable, while the message returns its own list
     * directly.
     */
    List<DealerServiceOuterClass$OpenDayOfWeek> getOpenDaysOfWeekList();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
