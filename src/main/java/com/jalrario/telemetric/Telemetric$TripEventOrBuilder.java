/*
 * Read-only view of a trip event's eleven fields, implemented by both Telemetric$TripEvent and its
 * Builder, whose getters forward to the builder's current instance, so callers can read either one
 * the same way.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$TripEventOrBuilder extends MessageLiteOrBuilder {
    float getAverageDriverSpeed();

    MessageLite getDefaultInstanceForType();

    /**
     * On the message, each Bytes getter re-encodes its stored String as UTF-8 on every call; unset
     * strings read as "" and numbers as zero.
     */
    String getEndTime();

    ByteString getEndTimeBytes();

    int getEventType();

    String getEventTypeName();

    ByteString getEventTypeNameBytes();

    float getLatitudeEnd();

    float getLatitudeStart();

    float getLongitudeEnd();

    float getLongitudeStart();

    float getMaxDriverSpeed();

    float getPostedSpeedLimit();

    String getStartTime();

    ByteString getStartTimeBytes();

    @Override
    boolean isInitialized();
}
