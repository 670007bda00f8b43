/*
 * Read accessors for a driver-score response: a date range, optional Info and DrivingBehavior
 * messages, and a repeated list of per-day DailyDrivingBehavior entries.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZendriveService$GetDriverScoreResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Indexed access into the daily list; valid indices run from zero to
     * getDailyDrivingBehaviorCount() minus one.
     */
    ZendriveService$DailyDrivingBehavior getDailyDrivingBehavior(int i);

    int getDailyDrivingBehaviorCount();

    List<ZendriveService$DailyDrivingBehavior> getDailyDrivingBehaviorList();

    MessageLite getDefaultInstanceForType();

    ZendriveService$GetDriverScoreResponse.DrivingBehavior getDrivingBehavior();

    String getEndDate();

    ByteString getEndDateBytes();

    ZendriveService$GetDriverScoreResponse.Info getInfo();

    String getStartDate();

    ByteString getStartDateBytes();

    boolean hasDrivingBehavior();

    boolean hasInfo();

    @Override
    boolean isInitialized();
}
