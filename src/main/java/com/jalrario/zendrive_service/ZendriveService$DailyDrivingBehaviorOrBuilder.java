/*
 * Read-only accessors shared by the message and its Builder, whose getters read the instance the
 * Builder is editing.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$DailyDrivingBehaviorOrBuilder extends MessageLiteOrBuilder {
    String getDate();

    ByteString getDateBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance when unset, so use hasEventRating to tell absence apart.
     */
    ZendriveService$EventRating getEventRating();

    ZendriveService$VehicleScore getScore();

    boolean hasEventRating();

    boolean hasScore();

    @Override
    boolean isInitialized();
}
