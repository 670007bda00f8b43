/*
 * Read-only accessors for a trip event, implemented by both the message and its Builder, so
 * callers can read either one the same way.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$TripEventOrBuilder extends
        MessageLiteOrBuilder {
    float getAverageDriverSpeed();

    MessageLite getDefaultInstanceForType();

    String getEndTime();

    /**
     * Encodes the string as UTF-8 into a new ByteString on every call, so keep the result rather
     * than calling again.
     */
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

    boolean isInitialized();
}
