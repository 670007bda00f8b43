/*
 * Read-only accessors for the closed-dates response, implemented by both the message and its
 * Builder.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Carries a dealership's closed dates both as plain strings and as entries paired with a reason,
 * alongside a success flag, an error text and a numeric error code.
 */
public interface DealerServiceOuterClass$GetClosedDatesResponseOrBuilder extends MessageLiteOrBuilder {
    String getClosedDates(int index);

    ByteString getClosedDatesBytes(int index);

    int getClosedDatesCount();

    List<String> getClosedDatesList();

    /**
     * The index runs from 0 to getClosedDatesWithReasonsCount() - 1, separately from the plain
     * closed-dates list.
     */
    DealerServiceOuterClass$ClosedDateWithReason getClosedDatesWithReasons(int index);

    int getClosedDatesWithReasonsCount();

    List<DealerServiceOuterClass$ClosedDateWithReason> getClosedDatesWithReasonsList();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
