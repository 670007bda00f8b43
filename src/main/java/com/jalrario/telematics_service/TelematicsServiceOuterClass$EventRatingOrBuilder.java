/*
 * Read-only contract that both the event-rating message and its builder implement, so code can
 * read the five integer ratings from either one.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TelematicsServiceOuterClass$EventRatingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getHardBrakeRating();

    int getHardTurnRating();

    int getOverspeedingRating();

    int getPhoneUseRating();

    int getRapidAccelerationRating();

    @Override
    boolean isInitialized();
}
