/*
 * Read-only accessors for a collision report message and its builder: scalar readings, identifying
 * strings with their UTF-8 Bytes forms, and a repeated list of Telemetric$CollisionEvent entries.
 * Code that only reads can accept this interface and work with either a finished message or a
 * builder still being filled in.
 */
package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Telemetric$CollisionReceivedOrBuilder extends MessageLiteOrBuilder {
    boolean getAirbagDeployed();

    float getBrakeDistance();

    /**
     * Valid indexes run from zero to getCollisionEventsCount() minus one, and each element is a
     * complete CollisionEvent message.
     */
    Telemetric$CollisionEvent getCollisionEvents(int i);

    int getCollisionEventsCount();

    List<Telemetric$CollisionEvent> getCollisionEventsList();

    String getCollisionId();

    ByteString getCollisionIdBytes();

    String getConfidence();

    ByteString getConfidenceBytes();

    int getConfidenceNumber();

    float getCurrentSpeed();

    float getDecelerationRateMilesPerHourPerSecond();

    /**
     * Redeclared with the lite MessageLite return type, as in the collision event interface.
     */
    MessageLite getDefaultInstanceForType();

    float getDistance();

    String getDriveType();

    ByteString getDriveTypeBytes();

    String getDriverId();

    ByteString getDriverIdBytes();

    float getDurationSeconds();

    float getGforce();

    float getHeadingDegrees();

    int getInsurancePeriod();

    float getLatitude();

    float getLongitude();

    String getMessage();

    ByteString getMessageBytes();

    int getRoadSpeedLimit();

    String getRoadType();

    ByteString getRoadTypeBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getTime();

    ByteString getTimeBytes();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    float getTripMaxSpeedKmph();

    String getUserMode();

    ByteString getUserModeBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
