/*
 * Read-only view shared by the message and its Builder; the has methods test presence bits,
 * because getters of unset fields return default instances rather than null.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ZendriveService$DrivingBehaviorOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean hasScore();

    ZendriveService$VehicleScore getScore();

    boolean hasEventRating();

    ZendriveService$EventRating getEventRating();

    @Override
    boolean isInitialized();
}
