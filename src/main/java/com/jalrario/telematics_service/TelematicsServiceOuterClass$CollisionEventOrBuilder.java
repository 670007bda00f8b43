/*
 * Read-only accessors shared by the collision event message and its builder, so both can be read
 * the same way; each string field also has a getter for its UTF-8 bytes.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$CollisionEventOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();
    float getAverageDriverSpeedMph();

    String getEndTime();
    /**
     * The message builds a fresh UTF-8 copy of the string on every call.
     */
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
