/*
 * Read accessors shared by the daily driving message and its builder, so callers can read date,
 * score and event rating from either one.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$DailyDrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
    String getDate();

    ByteString getDateBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * An unset value comes back as the default instance rather than null, so hasEventRating is
     * what tells unset apart from default.
     */
    Telemetric$EventRating getEventRating();

    Telemetric$VehicleScore getScore();

    boolean hasEventRating();

    boolean hasScore();

    @Override
    boolean isInitialized();
}
