/*
 * Read-only view shared by the pickup-date message and its builder, so callers can read either
 * one.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AppointmentPickupDateOrBuilder extends MessageLiteOrBuilder {
    AppointmentOuterClass$DealershipInfo getDealershipInfo();

    MessageLite getDefaultInstanceForType();

    long getStartTime();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    /**
     * Needed because getDealershipInfo returns a default instance, never null, when unset.
     */
    boolean hasDealershipInfo();

    @Override
    boolean isInitialized();
}
