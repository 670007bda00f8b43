/*
 * Read-only accessors shared by Telemetric$CollisionEvent and its Builder, so callers can read
 * collision fields from either a built message or one still being edited. Each text field also has
 * a Bytes getter that gives its UTF-8 encoding.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$CollisionEventOrBuilder extends MessageLiteOrBuilder {
    float getAverageDriverSpeedMph();

    MessageLite getDefaultInstanceForType();

    String getEndTime();

    ByteString getEndTimeBytes();

    int getEventType();

    String getEventTypeName();

    ByteString getEventTypeNameBytes();

    float getLatitudeEnd();

    float getLatitudeStart();

    float getLongitudeEnd();

    float getLongitudeStart();

    float getMaxDriverSpeedMph();

    float getPostedSpeedLimitMph();

    String getStartTime();

    ByteString getStartTimeBytes();

    @Override
    boolean isInitialized();
}
