/*
 * Read-only accessors shared by the update-availability request and its Builder, so callers can
 * read the dealership ID, user ID and open days from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    DealerServiceOuterClass$OpenDayOfWeek getOpenDaysOfWeek(int i);

    int getOpenDaysOfWeekCount();

    List<DealerServiceOuterClass$OpenDayOfWeek> getOpenDaysOfWeekList();

    String getUserId();

    ByteString getUserIdBytes();

    /**
     * The request always answers true, because its memoized initialization flag is fixed at 1.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
