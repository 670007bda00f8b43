/*
 * Read-only contract shared by the event-rating message and its Builder; all five ratings are
 * plain ints.
 */
package com.jalrario.telemetric;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Telemetric$EventRatingOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset rating reads as 0, and no has-method exists to tell it apart.
     */
    int getHardBrakeRating();

    int getHardTurnRating();

    int getOverspeedingRating();

    int getPhoneUseRating();

    int getRapidAccelerationRating();

    @Override
    boolean isInitialized();
}
