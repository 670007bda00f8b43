/*
 * Read-only view shared by the message and its Builder over five int ratings, which have no
 * presence test and read as zero when unset.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ZendriveService$EventRatingOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getHardBrakeRating();

    int getHardTurnRating();

    int getRapidAccelerationRating();

    int getPhoneUseRating();

    int getOverspeedingRating();

    @Override
    boolean isInitialized();
}
