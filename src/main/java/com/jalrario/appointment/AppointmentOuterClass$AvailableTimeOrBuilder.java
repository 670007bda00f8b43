/*
 * Read-only view shared by the AvailableTime message and its Builder, so callers can read either;
 * each string field has a String getter and a UTF-8 ByteString getter.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$AvailableTimeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations map the stored number to an enum constant, giving UNRECOGNIZED for numbers
     * outside 0 to 7; getDayOfWeekValue returns the raw number.
     */
    AppointmentOuterClass$AvailableTime.DayOfWeek getDayOfWeek();

    int getDayOfWeekValue();

    String getDealerId();

    ByteString getDealerIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEndTime();

    ByteString getEndTimeBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
