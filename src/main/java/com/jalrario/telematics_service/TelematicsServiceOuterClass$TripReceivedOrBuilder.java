/*
 * Read-only accessors for a received trip: identifiers, start and end times, distance, duration
 * and top speed, per-category ratings, a driving score, and a repeated list of trip events. Each
 * text field pairs a String getter with a ByteString getter for its UTF-8 bytes.
 */
package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TelematicsServiceOuterClass$TripReceivedOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    float getDistance();

    String getDriveType();

    ByteString getDriveTypeBytes();

    String getDriverId();

    ByteString getDriverIdBytes();

    int getDrivingScore();

    String getEndTime();

    ByteString getEndTimeBytes();

    int getHardBrakeRating();

    int getHardTurnRating();

    long getInsurancePeriod();

    int getOverspeedingRating();

    int getPhoneUseRating();

    int getRapidAccelerationRating();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    float getTripDuration();

    /**
     * Reads the repeated trip events together with getTripEventsCount and getTripEventsList; by
     * protobuf convention, i runs from 0 to the count minus one.
     */
    TelematicsServiceOuterClass$TripEvent getTripEvents(int i);

    int getTripEventsCount();

    List<TelematicsServiceOuterClass$TripEvent> getTripEventsList();

    String getTripId();

    ByteString getTripIdBytes();

    float getTripMaxSpeed();

    String getUserMode();

    ByteString getUserModeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVehicleType();

    ByteString getVehicleTypeBytes();

    boolean isInitialized();
}
