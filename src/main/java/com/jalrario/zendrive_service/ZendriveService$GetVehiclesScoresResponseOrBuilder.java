/*
 * Read-only view of a vehicle-scores reply shared by message and builder: a date range, optional
 * nested behavior and Info messages, and a daily summary as text.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZendriveService$GetVehiclesScoresResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this first: by protobuf rules an unset message getter yields the default instance, not
     * null.
     */
    boolean hasDrivingBehavior();

    ZendriveService$DrivingBehavior getDrivingBehavior();

    String getStartDate();

    ByteString getStartDateBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    boolean hasInfo();

    ZendriveService$GetVehiclesScoresResponse.Info getInfo();

    String getDailyDrivingBehavior();

    ByteString getDailyDrivingBehaviorBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
