package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class Telemetric$CollisionReceived extends
        GeneratedMessageLite<
                Telemetric$CollisionReceived, Telemetric$CollisionReceived.Builder> implements
        Telemetric$CollisionReceivedOrBuilder {
  private Telemetric$CollisionReceived() {
    driverId_ = "";
    vehicleId_ = "";
    collisionId_ = "";
    time_ = "";
    roadType_ = "";
    confidence_ = "";
    sessionId_ = "";
    trackingId_ = "";
    userMode_ = "";
    driveType_ = "";
    message_ = "";
    collisionEvents_ = emptyProtobufList();
  }
  public static final int DRIVERID_FIELD_NUMBER = 1;
  private String driverId_;
  /**
   * <code>string driverId = 1;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driverId = 1;</code>
   * @return The bytes for driverId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driverId = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  driverId_ = value;
  }
  /**
   * <code>string driverId = 1;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driverId = 1;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int VEHICLEID_FIELD_NUMBER = 2;
  private String vehicleId_;
  /**
   * <code>string vehicleId = 2;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicleId = 2;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicleId = 2;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
          String value) {
    value.getClass();
    vehicleId_ = value;
  }
  /**
   * <code>string vehicleId = 2;</code>
   */
  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicleId = 2;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();

  }

  public static final int COLLISIONID_FIELD_NUMBER = 3;
  private String collisionId_;
  /**
   * <code>string collisionId = 3;</code>
   * @return The collisionId.
   */
  @Override
  public String getCollisionId() {
    return collisionId_;
  }
  /**
   * <code>string collisionId = 3;</code>
   * @return The bytes for collisionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCollisionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collisionId_);
  }
  /**
   * <code>string collisionId = 3;</code>
   * @param value The collisionId to set.
   */
  private void setCollisionId(
          String value) {
    value.getClass();
    collisionId_ = value;
  }
  /**
   * <code>string collisionId = 3;</code>
   */
  private void clearCollisionId() {

    collisionId_ = getDefaultInstance().getCollisionId();
  }
  /**
   * <code>string collisionId = 3;</code>
   * @param value The bytes for collisionId to set.
   */
  private void setCollisionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collisionId_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 4;
  private String time_;
  /**
   * <code>string time = 4;</code>
   * @return The time.
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <code>string time = 4;</code>
   * @return The bytes for time.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>string time = 4;</code>
   * @param value The time to set.
   */
  private void setTime(
          String value) {
    value.getClass();
    time_ = value;
  }
  /**
   * <code>string time = 4;</code>
   */
  private void clearTime() {

    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>string time = 4;</code>
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();

  }

  public static final int ROADTYPE_FIELD_NUMBER = 5;
  private String roadType_;
  /**
   * <code>string roadType = 5;</code>
   * @return The roadType.
   */
  @Override
  public String getRoadType() {
    return roadType_;
  }
  /**
   * <code>string roadType = 5;</code>
   * @return The bytes for roadType.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoadTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roadType_);
  }
  /**
   * <code>string roadType = 5;</code>
   * @param value The roadType to set.
   */
  private void setRoadType(
          String value) {
    value.getClass();
    roadType_ = value;
  }
  /**
   * <code>string roadType = 5;</code>
   */
  private void clearRoadType() {

    roadType_ = getDefaultInstance().getRoadType();
  }
  /**
   * <code>string roadType = 5;</code>
   * @param value The bytes for roadType to set.
   */
  private void setRoadTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roadType_ = value.toStringUtf8();

  }

  public static final int ROADSPEEDLIMIT_FIELD_NUMBER = 6;
  private int roadSpeedLimit_;
  /**
   * <code>int32 roadSpeedLimit = 6;</code>
   * @return The roadSpeedLimit.
   */
  @Override
  public int getRoadSpeedLimit() {
    return roadSpeedLimit_;
  }
  /**
   * <code>int32 roadSpeedLimit = 6;</code>
   * @param value The roadSpeedLimit to set.
   */
  private void setRoadSpeedLimit(int value) {
    
    roadSpeedLimit_ = value;
  }
  /**
   * <code>int32 roadSpeedLimit = 6;</code>
   */
  private void clearRoadSpeedLimit() {
    
    roadSpeedLimit_ = 0;
  }

  public static final int CURRENTSPEED_FIELD_NUMBER = 7;
  private float currentSpeed_;
  /**
   * <code>float currentSpeed = 7;</code>
   * @return The currentSpeed.
   */
  @Override
  public float getCurrentSpeed() {
    return currentSpeed_;
  }
  /**
   * <code>float currentSpeed = 7;</code>
   * @param value The currentSpeed to set.
   */
  private void setCurrentSpeed(float value) {
    
    currentSpeed_ = value;
  }
  /**
   * <code>float currentSpeed = 7;</code>
   */
  private void clearCurrentSpeed() {
    
    currentSpeed_ = 0F;
  }

  public static final int GFORCE_FIELD_NUMBER = 8;
  private float gforce_;
  /**
   * <code>float gforce = 8;</code>
   * @return The gforce.
   */
  @Override
  public float getGforce() {
    return gforce_;
  }
  /**
   * <code>float gforce = 8;</code>
   * @param value The gforce to set.
   */
  private void setGforce(float value) {
    
    gforce_ = value;
  }
  /**
   * <code>float gforce = 8;</code>
   */
  private void clearGforce() {
    
    gforce_ = 0F;
  }

  public static final int HEADINGDEGREES_FIELD_NUMBER = 9;
  private float headingDegrees_;
  /**
   * <code>float headingDegrees = 9;</code>
   * @return The headingDegrees.
   */
  @Override
  public float getHeadingDegrees() {
    return headingDegrees_;
  }
  /**
   * <code>float headingDegrees = 9;</code>
   * @param value The headingDegrees to set.
   */
  private void setHeadingDegrees(float value) {
    
    headingDegrees_ = value;
  }
  /**
   * <code>float headingDegrees = 9;</code>
   */
  private void clearHeadingDegrees() {
    
    headingDegrees_ = 0F;
  }

  public static final int BRAKEDISTANCE_FIELD_NUMBER = 10;
  private float brakeDistance_;
  /**
   * <code>float brakeDistance = 10;</code>
   * @return The brakeDistance.
   */
  @Override
  public float getBrakeDistance() {
    return brakeDistance_;
  }
  /**
   * <code>float brakeDistance = 10;</code>
   * @param value The brakeDistance to set.
   */
  private void setBrakeDistance(float value) {
    
    brakeDistance_ = value;
  }
  /**
   * <code>float brakeDistance = 10;</code>
   */
  private void clearBrakeDistance() {
    
    brakeDistance_ = 0F;
  }

  public static final int DECELERATIONRATEMILESPERHOURPERSECOND_FIELD_NUMBER = 11;
  private float decelerationRateMilesPerHourPerSecond_;
  /**
   * <code>float decelerationRateMilesPerHourPerSecond = 11;</code>
   * @return The decelerationRateMilesPerHourPerSecond.
   */
  @Override
  public float getDecelerationRateMilesPerHourPerSecond() {
    return decelerationRateMilesPerHourPerSecond_;
  }
  /**
   * <code>float decelerationRateMilesPerHourPerSecond = 11;</code>
   * @param value The decelerationRateMilesPerHourPerSecond to set.
   */
  private void setDecelerationRateMilesPerHourPerSecond(float value) {
    
    decelerationRateMilesPerHourPerSecond_ = value;
  }
  /**
   * <code>float decelerationRateMilesPerHourPerSecond = 11;</code>
   */
  private void clearDecelerationRateMilesPerHourPerSecond() {
    
    decelerationRateMilesPerHourPerSecond_ = 0F;
  }

  public static final int AIRBAGDEPLOYED_FIELD_NUMBER = 12;
  private boolean airbagDeployed_;
  /**
   * <code>bool airbagDeployed = 12;</code>
   * @return The airbagDeployed.
   */
  @Override
  public boolean getAirbagDeployed() {
    return airbagDeployed_;
  }
  /**
   * <code>bool airbagDeployed = 12;</code>
   * @param value The airbagDeployed to set.
   */
  private void setAirbagDeployed(boolean value) {
    
    airbagDeployed_ = value;
  }
  /**
   * <code>bool airbagDeployed = 12;</code>
   */
  private void clearAirbagDeployed() {
    
    airbagDeployed_ = false;
  }

  public static final int CONFIDENCENUMBER_FIELD_NUMBER = 13;
  private int confidenceNumber_;
  /**
   * <code>int32 confidenceNumber = 13;</code>
   * @return The confidenceNumber.
   */
  @Override
  public int getConfidenceNumber() {
    return confidenceNumber_;
  }
  /**
   * <code>int32 confidenceNumber = 13;</code>
   * @param value The confidenceNumber to set.
   */
  private void setConfidenceNumber(int value) {
    
    confidenceNumber_ = value;
  }
  /**
   * <code>int32 confidenceNumber = 13;</code>
   */
  private void clearConfidenceNumber() {
    
    confidenceNumber_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 14;
  private String confidence_;
  /**
   * <code>string confidence = 14;</code>
   * @return The confidence.
   */
  @Override
  public String getConfidence() {
    return confidence_;
  }
  /**
   * <code>string confidence = 14;</code>
   * @return The bytes for confidence.
   */
  @Override
  public com.google.protobuf.ByteString
      getConfidenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confidence_);
  }
  /**
   * <code>string confidence = 14;</code>
   * @param value The confidence to set.
   */
  private void setConfidence(
          String value) {
    value.getClass();
    confidence_ = value;
  }
  /**
   * <code>string confidence = 14;</code>
   */
  private void clearConfidence() {

    confidence_ = getDefaultInstance().getConfidence();
  }
  /**
   * <code>string confidence = 14;</code>
   * @param value The bytes for confidence to set.
   */
  private void setConfidenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    confidence_ = value.toStringUtf8();

  }

  public static final int TRIPMAXSPEEDKMPH_FIELD_NUMBER = 15;
  private float tripMaxSpeedKmph_;
  /**
   * <code>float tripMaxSpeedKmph = 15;</code>
   * @return The tripMaxSpeedKmph.
   */
  @Override
  public float getTripMaxSpeedKmph() {
    return tripMaxSpeedKmph_;
  }
  /**
   * <code>float tripMaxSpeedKmph = 15;</code>
   * @param value The tripMaxSpeedKmph to set.
   */
  private void setTripMaxSpeedKmph(float value) {
    
    tripMaxSpeedKmph_ = value;
  }
  /**
   * <code>float tripMaxSpeedKmph = 15;</code>
   */
  private void clearTripMaxSpeedKmph() {
    
    tripMaxSpeedKmph_ = 0F;
  }

  public static final int DURATIONSECONDS_FIELD_NUMBER = 16;
  private float durationSeconds_;
  /**
   * <code>float durationSeconds = 16;</code>
   * @return The durationSeconds.
   */
  @Override
  public float getDurationSeconds() {
    return durationSeconds_;
  }
  /**
   * <code>float durationSeconds = 16;</code>
   * @param value The durationSeconds to set.
   */
  private void setDurationSeconds(float value) {
    
    durationSeconds_ = value;
  }
  /**
   * <code>float durationSeconds = 16;</code>
   */
  private void clearDurationSeconds() {
    
    durationSeconds_ = 0F;
  }

  public static final int DISTANCE_FIELD_NUMBER = 17;
  private float distance_;
  /**
   * <code>float distance = 17;</code>
   * @return The distance.
   */
  @Override
  public float getDistance() {
    return distance_;
  }
  /**
   * <code>float distance = 17;</code>
   * @param value The distance to set.
   */
  private void setDistance(float value) {
    
    distance_ = value;
  }
  /**
   * <code>float distance = 17;</code>
   */
  private void clearDistance() {
    
    distance_ = 0F;
  }

  public static final int SESSIONID_FIELD_NUMBER = 18;
  private String sessionId_;
  /**
   * <code>string sessionId = 18;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 18;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 18;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
          String value) {
    value.getClass();
    sessionId_ = value;
  }
  /**
   * <code>string sessionId = 18;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 18;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int TRACKINGID_FIELD_NUMBER = 19;
  private String trackingId_;
  /**
   * <code>string trackingId = 19;</code>
   * @return The trackingId.
   */
  @Override
  public String getTrackingId() {
    return trackingId_;
  }
  /**
   * <code>string trackingId = 19;</code>
   * @return The bytes for trackingId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
  }
  /**
   * <code>string trackingId = 19;</code>
   * @param value The trackingId to set.
   */
  private void setTrackingId(
          String value) {
    value.getClass();
    trackingId_ = value;
  }
  /**
   * <code>string trackingId = 19;</code>
   */
  private void clearTrackingId() {

    trackingId_ = getDefaultInstance().getTrackingId();
  }
  /**
   * <code>string trackingId = 19;</code>
   * @param value The bytes for trackingId to set.
   */
  private void setTrackingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();

  }

  public static final int INSURANCEPERIOD_FIELD_NUMBER = 20;
  private int insurancePeriod_;
  /**
   * <code>int32 insurancePeriod = 20;</code>
   * @return The insurancePeriod.
   */
  @Override
  public int getInsurancePeriod() {
    return insurancePeriod_;
  }
  /**
   * <code>int32 insurancePeriod = 20;</code>
   * @param value The insurancePeriod to set.
   */
  private void setInsurancePeriod(int value) {
    
    insurancePeriod_ = value;
  }
  /**
   * <code>int32 insurancePeriod = 20;</code>
   */
  private void clearInsurancePeriod() {
    
    insurancePeriod_ = 0;
  }

  public static final int USERMODE_FIELD_NUMBER = 21;
  private String userMode_;
  /**
   * <code>string userMode = 21;</code>
   * @return The userMode.
   */
  @Override
  public String getUserMode() {
    return userMode_;
  }
  /**
   * <code>string userMode = 21;</code>
   * @return The bytes for userMode.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userMode_);
  }
  /**
   * <code>string userMode = 21;</code>
   * @param value The userMode to set.
   */
  private void setUserMode(
          String value) {
    value.getClass();
    userMode_ = value;
  }
  /**
   * <code>string userMode = 21;</code>
   */
  private void clearUserMode() {

    userMode_ = getDefaultInstance().getUserMode();
  }
  /**
   * <code>string userMode = 21;</code>
   * @param value The bytes for userMode to set.
   */
  private void setUserModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userMode_ = value.toStringUtf8();

  }

  public static final int DRIVETYPE_FIELD_NUMBER = 22;
  private String driveType_;
  /**
   * <code>string driveType = 22;</code>
   * @return The driveType.
   */
  @Override
  public String getDriveType() {
    return driveType_;
  }
  /**
   * <code>string driveType = 22;</code>
   * @return The bytes for driveType.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriveTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driveType_);
  }
  /**
   * <code>string driveType = 22;</code>
   * @param value The driveType to set.
   */
  private void setDriveType(
          String value) {
    value.getClass();
    driveType_ = value;
  }
  /**
   * <code>string driveType = 22;</code>
   */
  private void clearDriveType() {

    driveType_ = getDefaultInstance().getDriveType();
  }
  /**
   * <code>string driveType = 22;</code>
   * @param value The bytes for driveType to set.
   */
  private void setDriveTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driveType_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 23;
  private String message_;
  /**
   * <code>string message = 23;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 23;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 23;</code>
   * @param value The message to set.
   */
  private void setMessage(
          String value) {
    value.getClass();
    message_ = value;
  }
  /**
   * <code>string message = 23;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 23;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int LATITUDE_FIELD_NUMBER = 24;
  private float latitude_;
  /**
   * <code>float latitude = 24;</code>
   * @return The latitude.
   */
  @Override
  public float getLatitude() {
    return latitude_;
  }
  /**
   * <code>float latitude = 24;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(float value) {
    
    latitude_ = value;
  }
  /**
   * <code>float latitude = 24;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0F;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 25;
  private float longitude_;
  /**
   * <code>float longitude = 25;</code>
   * @return The longitude.
   */
  @Override
  public float getLongitude() {
    return longitude_;
  }
  /**
   * <code>float longitude = 25;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(float value) {
    
    longitude_ = value;
  }
  /**
   * <code>float longitude = 25;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0F;
  }

  public static final int COLLISIONEVENTS_FIELD_NUMBER = 26;
  private Internal.ProtobufList<Telemetric$CollisionEvent> collisionEvents_;
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  @Override
  public java.util.List<Telemetric$CollisionEvent> getCollisionEventsList() {
    return collisionEvents_;
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  public java.util.List<? extends Telemetric$CollisionEventOrBuilder> 
      getCollisionEventsOrBuilderList() {
    return collisionEvents_;
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  @Override
  public int getCollisionEventsCount() {
    return collisionEvents_.size();
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  @Override
  public Telemetric$CollisionEvent getCollisionEvents(int index) {
    return collisionEvents_.get(index);
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  public Telemetric$CollisionEventOrBuilder getCollisionEventsOrBuilder(
      int index) {
    return collisionEvents_.get(index);
  }
  private void ensureCollisionEventsIsMutable() {
    Internal.ProtobufList<Telemetric$CollisionEvent> tmp = collisionEvents_;
    if (!tmp.isModifiable()) {
      collisionEvents_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  private void setCollisionEvents(
      int index, Telemetric$CollisionEvent value) {
    value.getClass();
  ensureCollisionEventsIsMutable();
    collisionEvents_.set(index, value);
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  private void addCollisionEvents(Telemetric$CollisionEvent value) {
    value.getClass();
  ensureCollisionEventsIsMutable();
    collisionEvents_.add(value);
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  private void addCollisionEvents(
      int index, Telemetric$CollisionEvent value) {
    value.getClass();
  ensureCollisionEventsIsMutable();
    collisionEvents_.add(index, value);
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  private void addAllCollisionEvents(
          Iterable<? extends Telemetric$CollisionEvent> values) {
    ensureCollisionEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collisionEvents_);
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  private void clearCollisionEvents() {
    collisionEvents_ = emptyProtobufList();
  }
  /**
   * <code>repeated CollisionEvent collisionEvents = 26;</code>
   */
  private void removeCollisionEvents(int index) {
    ensureCollisionEventsIsMutable();
    collisionEvents_.remove(index);
  }

  public static Telemetric$CollisionReceived parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE,
        data);
  }
  public static Telemetric$CollisionReceived parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE,
        data, extensionRegistry);
  }
  public static Telemetric$CollisionReceived parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Telemetric$CollisionReceived parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Telemetric$CollisionReceived parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Telemetric$CollisionReceived parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Telemetric$CollisionReceived parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Telemetric$CollisionReceived parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Telemetric$CollisionReceived parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Telemetric$CollisionReceived parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static Telemetric$CollisionReceived parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Telemetric$CollisionReceived parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Telemetric$CollisionReceived prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Telemetric$CollisionReceived, Builder> implements
      Telemetric$CollisionReceivedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driverId = 1;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driverId = 1;</code>
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driverId = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driverId = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>string vehicleId = 2;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicleId = 2;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicleId = 2;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>string vehicleId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicleId = 2;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>string collisionId = 3;</code>
     * @return The collisionId.
     */
    @Override
    public String getCollisionId() {
      return instance.getCollisionId();
    }
    /**
     * <code>string collisionId = 3;</code>
     * @return The bytes for collisionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollisionIdBytes() {
      return instance.getCollisionIdBytes();
    }
    /**
     * <code>string collisionId = 3;</code>
     * @param value The collisionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollisionId(
        String value) {
      copyOnWrite();
      instance.setCollisionId(value);
      return this;
    }
    /**
     * <code>string collisionId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollisionId() {
      copyOnWrite();
      instance.clearCollisionId();
      return this;
    }
    /**
     * <code>string collisionId = 3;</code>
     * @param value The bytes for collisionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollisionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollisionIdBytes(value);
      return this;
    }

    /**
     * <code>string time = 4;</code>
     * @return The time.
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <code>string time = 4;</code>
     * @return The bytes for time.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>string time = 4;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>string time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>string time = 4;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>string roadType = 5;</code>
     * @return The roadType.
     */
    @Override
    public String getRoadType() {
      return instance.getRoadType();
    }
    /**
     * <code>string roadType = 5;</code>
     * @return The bytes for roadType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoadTypeBytes() {
      return instance.getRoadTypeBytes();
    }
    /**
     * <code>string roadType = 5;</code>
     * @param value The roadType to set.
     * @return This builder for chaining.
     */
    public Builder setRoadType(
        String value) {
      copyOnWrite();
      instance.setRoadType(value);
      return this;
    }
    /**
     * <code>string roadType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoadType() {
      copyOnWrite();
      instance.clearRoadType();
      return this;
    }
    /**
     * <code>string roadType = 5;</code>
     * @param value The bytes for roadType to set.
     * @return This builder for chaining.
     */
    public Builder setRoadTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoadTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 roadSpeedLimit = 6;</code>
     * @return The roadSpeedLimit.
     */
    @Override
    public int getRoadSpeedLimit() {
      return instance.getRoadSpeedLimit();
    }
    /**
     * <code>int32 roadSpeedLimit = 6;</code>
     * @param value The roadSpeedLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRoadSpeedLimit(int value) {
      copyOnWrite();
      instance.setRoadSpeedLimit(value);
      return this;
    }
    /**
     * <code>int32 roadSpeedLimit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoadSpeedLimit() {
      copyOnWrite();
      instance.clearRoadSpeedLimit();
      return this;
    }

    /**
     * <code>float currentSpeed = 7;</code>
     * @return The currentSpeed.
     */
    @Override
    public float getCurrentSpeed() {
      return instance.getCurrentSpeed();
    }
    /**
     * <code>float currentSpeed = 7;</code>
     * @param value The currentSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSpeed(float value) {
      copyOnWrite();
      instance.setCurrentSpeed(value);
      return this;
    }
    /**
     * <code>float currentSpeed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSpeed() {
      copyOnWrite();
      instance.clearCurrentSpeed();
      return this;
    }

    /**
     * <code>float gforce = 8;</code>
     * @return The gforce.
     */
    @Override
    public float getGforce() {
      return instance.getGforce();
    }
    /**
     * <code>float gforce = 8;</code>
     * @param value The gforce to set.
     * @return This builder for chaining.
     */
    public Builder setGforce(float value) {
      copyOnWrite();
      instance.setGforce(value);
      return this;
    }
    /**
     * <code>float gforce = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGforce() {
      copyOnWrite();
      instance.clearGforce();
      return this;
    }

    /**
     * <code>float headingDegrees = 9;</code>
     * @return The headingDegrees.
     */
    @Override
    public float getHeadingDegrees() {
      return instance.getHeadingDegrees();
    }
    /**
     * <code>float headingDegrees = 9;</code>
     * @param value The headingDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingDegrees(float value) {
      copyOnWrite();
      instance.setHeadingDegrees(value);
      return this;
    }
    /**
     * <code>float headingDegrees = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadingDegrees() {
      copyOnWrite();
      instance.clearHeadingDegrees();
      return this;
    }

    /**
     * <code>float brakeDistance = 10;</code>
     * @return The brakeDistance.
     */
    @Override
    public float getBrakeDistance() {
      return instance.getBrakeDistance();
    }
    /**
     * <code>float brakeDistance = 10;</code>
     * @param value The brakeDistance to set.
     * @return This builder for chaining.
     */
    public Builder setBrakeDistance(float value) {
      copyOnWrite();
      instance.setBrakeDistance(value);
      return this;
    }
    /**
     * <code>float brakeDistance = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrakeDistance() {
      copyOnWrite();
      instance.clearBrakeDistance();
      return this;
    }

    /**
     * <code>float decelerationRateMilesPerHourPerSecond = 11;</code>
     * @return The decelerationRateMilesPerHourPerSecond.
     */
    @Override
    public float getDecelerationRateMilesPerHourPerSecond() {
      return instance.getDecelerationRateMilesPerHourPerSecond();
    }
    /**
     * <code>float decelerationRateMilesPerHourPerSecond = 11;</code>
     * @param value The decelerationRateMilesPerHourPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setDecelerationRateMilesPerHourPerSecond(float value) {
      copyOnWrite();
      instance.setDecelerationRateMilesPerHourPerSecond(value);
      return this;
    }
    /**
     * <code>float decelerationRateMilesPerHourPerSecond = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecelerationRateMilesPerHourPerSecond() {
      copyOnWrite();
      instance.clearDecelerationRateMilesPerHourPerSecond();
      return this;
    }

    /**
     * <code>bool airbagDeployed = 12;</code>
     * @return The airbagDeployed.
     */
    @Override
    public boolean getAirbagDeployed() {
      return instance.getAirbagDeployed();
    }
    /**
     * <code>bool airbagDeployed = 12;</code>
     * @param value The airbagDeployed to set.
     * @return This builder for chaining.
     */
    public Builder setAirbagDeployed(boolean value) {
      copyOnWrite();
      instance.setAirbagDeployed(value);
      return this;
    }
    /**
     * <code>bool airbagDeployed = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirbagDeployed() {
      copyOnWrite();
      instance.clearAirbagDeployed();
      return this;
    }

    /**
     * <code>int32 confidenceNumber = 13;</code>
     * @return The confidenceNumber.
     */
    @Override
    public int getConfidenceNumber() {
      return instance.getConfidenceNumber();
    }
    /**
     * <code>int32 confidenceNumber = 13;</code>
     * @param value The confidenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setConfidenceNumber(int value) {
      copyOnWrite();
      instance.setConfidenceNumber(value);
      return this;
    }
    /**
     * <code>int32 confidenceNumber = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidenceNumber() {
      copyOnWrite();
      instance.clearConfidenceNumber();
      return this;
    }

    /**
     * <code>string confidence = 14;</code>
     * @return The confidence.
     */
    @Override
    public String getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>string confidence = 14;</code>
     * @return The bytes for confidence.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfidenceBytes() {
      return instance.getConfidenceBytes();
    }
    /**
     * <code>string confidence = 14;</code>
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(
        String value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>string confidence = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }
    /**
     * <code>string confidence = 14;</code>
     * @param value The bytes for confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfidenceBytes(value);
      return this;
    }

    /**
     * <code>float tripMaxSpeedKmph = 15;</code>
     * @return The tripMaxSpeedKmph.
     */
    @Override
    public float getTripMaxSpeedKmph() {
      return instance.getTripMaxSpeedKmph();
    }
    /**
     * <code>float tripMaxSpeedKmph = 15;</code>
     * @param value The tripMaxSpeedKmph to set.
     * @return This builder for chaining.
     */
    public Builder setTripMaxSpeedKmph(float value) {
      copyOnWrite();
      instance.setTripMaxSpeedKmph(value);
      return this;
    }
    /**
     * <code>float tripMaxSpeedKmph = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripMaxSpeedKmph() {
      copyOnWrite();
      instance.clearTripMaxSpeedKmph();
      return this;
    }

    /**
     * <code>float durationSeconds = 16;</code>
     * @return The durationSeconds.
     */
    @Override
    public float getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    /**
     * <code>float durationSeconds = 16;</code>
     * @param value The durationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSeconds(float value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    /**
     * <code>float durationSeconds = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    /**
     * <code>float distance = 17;</code>
     * @return The distance.
     */
    @Override
    public float getDistance() {
      return instance.getDistance();
    }
    /**
     * <code>float distance = 17;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(float value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * <code>float distance = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <code>string sessionId = 18;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 18;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 18;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 18;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string trackingId = 19;</code>
     * @return The trackingId.
     */
    @Override
    public String getTrackingId() {
      return instance.getTrackingId();
    }
    /**
     * <code>string trackingId = 19;</code>
     * @return The bytes for trackingId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrackingIdBytes() {
      return instance.getTrackingIdBytes();
    }
    /**
     * <code>string trackingId = 19;</code>
     * @param value The trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingId(
        String value) {
      copyOnWrite();
      instance.setTrackingId(value);
      return this;
    }
    /**
     * <code>string trackingId = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingId() {
      copyOnWrite();
      instance.clearTrackingId();
      return this;
    }
    /**
     * <code>string trackingId = 19;</code>
     * @param value The bytes for trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingIdBytes(value);
      return this;
    }

    /**
     * <code>int32 insurancePeriod = 20;</code>
     * @return The insurancePeriod.
     */
    @Override
    public int getInsurancePeriod() {
      return instance.getInsurancePeriod();
    }
    /**
     * <code>int32 insurancePeriod = 20;</code>
     * @param value The insurancePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setInsurancePeriod(int value) {
      copyOnWrite();
      instance.setInsurancePeriod(value);
      return this;
    }
    /**
     * <code>int32 insurancePeriod = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearInsurancePeriod() {
      copyOnWrite();
      instance.clearInsurancePeriod();
      return this;
    }

    /**
     * <code>string userMode = 21;</code>
     * @return The userMode.
     */
    @Override
    public String getUserMode() {
      return instance.getUserMode();
    }
    /**
     * <code>string userMode = 21;</code>
     * @return The bytes for userMode.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserModeBytes() {
      return instance.getUserModeBytes();
    }
    /**
     * <code>string userMode = 21;</code>
     * @param value The userMode to set.
     * @return This builder for chaining.
     */
    public Builder setUserMode(
        String value) {
      copyOnWrite();
      instance.setUserMode(value);
      return this;
    }
    /**
     * <code>string userMode = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMode() {
      copyOnWrite();
      instance.clearUserMode();
      return this;
    }
    /**
     * <code>string userMode = 21;</code>
     * @param value The bytes for userMode to set.
     * @return This builder for chaining.
     */
    public Builder setUserModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserModeBytes(value);
      return this;
    }

    /**
     * <code>string driveType = 22;</code>
     * @return The driveType.
     */
    @Override
    public String getDriveType() {
      return instance.getDriveType();
    }
    /**
     * <code>string driveType = 22;</code>
     * @return The bytes for driveType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriveTypeBytes() {
      return instance.getDriveTypeBytes();
    }
    /**
     * <code>string driveType = 22;</code>
     * @param value The driveType to set.
     * @return This builder for chaining.
     */
    public Builder setDriveType(
        String value) {
      copyOnWrite();
      instance.setDriveType(value);
      return this;
    }
    /**
     * <code>string driveType = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriveType() {
      copyOnWrite();
      instance.clearDriveType();
      return this;
    }
    /**
     * <code>string driveType = 22;</code>
     * @param value The bytes for driveType to set.
     * @return This builder for chaining.
     */
    public Builder setDriveTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriveTypeBytes(value);
      return this;
    }

    /**
     * <code>string message = 23;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 23;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 23;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 23;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>float latitude = 24;</code>
     * @return The latitude.
     */
    @Override
    public float getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>float latitude = 24;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(float value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>float latitude = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>float longitude = 25;</code>
     * @return The longitude.
     */
    @Override
    public float getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>float longitude = 25;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(float value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>float longitude = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    @Override
    public java.util.List<Telemetric$CollisionEvent> getCollisionEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollisionEventsList());
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    @Override
    public int getCollisionEventsCount() {
      return instance.getCollisionEventsCount();
    }/**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    @Override
    public Telemetric$CollisionEvent getCollisionEvents(int index) {
      return instance.getCollisionEvents(index);
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder setCollisionEvents(
        int index, Telemetric$CollisionEvent value) {
      copyOnWrite();
      instance.setCollisionEvents(index, value);
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder setCollisionEvents(
        int index, Telemetric$CollisionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCollisionEvents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder addCollisionEvents(Telemetric$CollisionEvent value) {
      copyOnWrite();
      instance.addCollisionEvents(value);
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder addCollisionEvents(
        int index, Telemetric$CollisionEvent value) {
      copyOnWrite();
      instance.addCollisionEvents(index, value);
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder addCollisionEvents(
        Telemetric$CollisionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCollisionEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder addCollisionEvents(
        int index, Telemetric$CollisionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCollisionEvents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder addAllCollisionEvents(
        Iterable<? extends Telemetric$CollisionEvent> values) {
      copyOnWrite();
      instance.addAllCollisionEvents(values);
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder clearCollisionEvents() {
      copyOnWrite();
      instance.clearCollisionEvents();
      return this;
    }
    /**
     * <code>repeated CollisionEvent collisionEvents = 26;</code>
     */
    public Builder removeCollisionEvents(int index) {
      copyOnWrite();
      instance.removeCollisionEvents(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Telemetric$CollisionReceived();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "vehicleId_",
            "collisionId_",
            "time_",
            "roadType_",
            "roadSpeedLimit_",
            "currentSpeed_",
            "gforce_",
            "headingDegrees_",
            "brakeDistance_",
            "decelerationRateMilesPerHourPerSecond_",
            "airbagDeployed_",
            "confidenceNumber_",
            "confidence_",
            "tripMaxSpeedKmph_",
            "durationSeconds_",
            "distance_",
            "sessionId_",
            "trackingId_",
            "insurancePeriod_",
            "userMode_",
            "driveType_",
            "message_",
            "latitude_",
            "longitude_",
            "collisionEvents_",
            Telemetric$CollisionEvent.class,
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b" +
              "\u0001\f\u0007\r\u0004\u000e\u0208\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0208" +
              "\u0013\u0208\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0001\u0019\u0001" +
              "\u001a\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Telemetric$CollisionReceived> parser = PARSER;
        if (parser == null) {
          synchronized (Telemetric$CollisionReceived.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Telemetric$CollisionReceived>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Telemetric$CollisionReceived DEFAULT_INSTANCE;
  static {
    Telemetric$CollisionReceived defaultInstance = new Telemetric$CollisionReceived();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Telemetric$CollisionReceived.class, defaultInstance);
  }

  public static Telemetric$CollisionReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Telemetric$CollisionReceived> PARSER;

  public static Parser<Telemetric$CollisionReceived> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
