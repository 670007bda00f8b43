/*
 * Read-only accessors for a received collision report. It covers position and time, speed and
 * heading, g-force and deceleration, road and vehicle context, identifiers, and a repeated list of
 * collision events. Every string field has a paired ByteString getter. Because the interface
 * extends the protobuf lite MessageLiteOrBuilder contract, callers can read these fields without
 * knowing which concrete object supplies them.
 */
package com.jalrario.telematics_service;

public interface TelematicsServiceOuterClass$CollisionReceivedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  float getLatitude();

  float getLongitude();

  String getTime();
  /**
   * Returns the UTF-8 encoding of the same value that getTime returns.
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  float getDistance();

  float getDecelerationRateMilesPerHourPerSecond();

  float getGforce();

  int getInsurancePeriod();

  String getUserMode();
  com.google.protobuf.ByteString
      getUserModeBytes();

  String getDriveType();
  com.google.protobuf.ByteString
      getDriveTypeBytes();

  java.util.List<TelematicsServiceOuterClass$CollisionEvent> 
      getCollisionEventsList();
  /**
   * Indexed view of getCollisionEventsList, so valid indexes run from 0 to
   * getCollisionEventsCount() minus one.
   */
  TelematicsServiceOuterClass$CollisionEvent getCollisionEvents(int index);
  int getCollisionEventsCount();

  float getTripMaxSpeedKmph();

  String getVehicleId();
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  float getCurrentSpeed();

  float getHeadingDegrees();

  float getBrakeDistance();

  int getRoadSpeedLimit();

  String getRoadType();
  com.google.protobuf.ByteString
      getRoadTypeBytes();

  boolean getAirbagDeployed();

  String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  String getSessionId();
  com.google.protobuf.ByteString
      getSessionIdBytes();

  float getDurationSeconds();

  int getConfidenceNumber();

  String getConfidence();
  com.google.protobuf.ByteString
      getConfidenceBytes();

  String getCollisionId();
  com.google.protobuf.ByteString
      getCollisionIdBytes();

  String getTrackingId();
  com.google.protobuf.ByteString
      getTrackingIdBytes();

  /**
   * Narrowed to return MessageLite, matching the lite runtime this interface builds on.
   */
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
