/*
 * Read-only accessors shared by the closed-dates request message and its Builder, so callers can
 * read either one the same way. The Builder answers every getter by delegating to the message it
 * wraps. Both string fields can be read as a String or as UTF-8 bytes. The message returns its own
 * closed-dates list directly, while the Builder wraps it in an unmodifiable view.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$SetClosedDatesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dealership_id = 1;</code>
     * @return The dealershipId.
     */
    String getDealershipId();
    /**
     * <code>string dealership_id = 1;</code>
     * @return The bytes for dealershipId.
     */
    ByteString
    getDealershipIdBytes();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    List<DealerServiceOuterClass$ClosedDateWithReason>
    getClosedDatesList();
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    DealerServiceOuterClass$ClosedDateWithReason getClosedDates(int index);
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    int getClosedDatesCount();

    MessageLite getDefaultInstanceForType();

    /**
     * For the request message, dynamicMethod always reports a memoized value of 1 here, so this
     * check passes without looking at any field.
     */
    @Override
    boolean isInitialized();
}
