/*
 * Read-only view of a received trip: its identifiers, start and end times, distance, duration and
 * top speed, per-category ratings, a driving score and a repeated list of Telemetric$TripEvent
 * entries. It declares only getters, so code holding this type reads values and cannot change them
 * through it.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Telemetric$TripReceivedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    float getDistance();

    /**
     * Each String getter has a ByteString twin, matching the pairing used in
     * Telemetric$TripEventOrBuilder.
     */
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
     * Index-based read of the repeated event list; getTripEventsCount() gives the bound, so
     * indexes run from 0 to count minus 1.
     */
    Telemetric$TripEvent getTripEvents(int i);

    int getTripEventsCount();

    List<Telemetric$TripEvent> getTripEventsList();

    String getTripId();

    ByteString getTripIdBytes();

    float getTripMaxSpeed();

    String getUserMode();

    ByteString getUserModeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVehicleType();

    ByteString getVehicleTypeBytes();

    @Override
    boolean isInitialized();
}
