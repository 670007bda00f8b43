/*
 * Read-only view shared by the daily driving behavior message and its builder: a date string with
 * its UTF-8 bytes, plus optional event rating and score submessages.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$DailyDrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDate();

    ByteString getDateBytes();

    TelematicsServiceOuterClass$EventRating getEventRating();

    TelematicsServiceOuterClass$VehicleScore getScore();

    /**
     * Presence check for the event rating submessage; the date string has no matching has-method.
     */
    boolean hasEventRating();

    boolean hasScore();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
