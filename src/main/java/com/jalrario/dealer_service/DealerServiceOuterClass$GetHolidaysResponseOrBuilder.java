/*
 * Read-only view shared by the holidays response and its Builder.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$GetHolidaysResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the Calendar default instance when unset; check hasCalendar to tell
     * unset apart.
     */
    DealerServiceOuterClass$Calendar getCalendar();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    boolean getSuccess();

    boolean hasCalendar();

    @Override
    boolean isInitialized();
}
