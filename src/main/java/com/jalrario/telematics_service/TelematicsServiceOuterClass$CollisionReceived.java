package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TelematicsServiceOuterClass$CollisionReceived extends
    GeneratedMessageLite<
        TelematicsServiceOuterClass$CollisionReceived, TelematicsServiceOuterClass$CollisionReceived.Builder> implements
    TelematicsServiceOuterClass$CollisionReceivedOrBuilder {

  private TelematicsServiceOuterClass$CollisionReceived() {
    collisionEvents_ = emptyProtobufList();
  }

  public static final int DRIVERID_FIELD_NUMBER = 1;
  private String driverId_ = "";

  /**
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }

  /**
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
  getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }

  /**
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
    driverId_ = value;
  }

  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }

  /**
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int VEHICLEID_FIELD_NUMBER = 2;
  private String vehicleId_ = "";

  /**
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }

  /**
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
  getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }

  /**
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();
    vehicleId_ = value;
  }

  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }

  /**
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();

  }

  public static final int COLLISIONID_FIELD_NUMBER = 3;
  private String collisionId_ = "";

  /**
   * @return The collisionId.
   */
  @Override
  public String getCollisionId() {
    return collisionId_;
  }

  /**
   * @return The bytes for collisionId.
   */
  @Override
  public ByteString
  getCollisionIdBytes() {
    return ByteString.copyFromUtf8(collisionId_);
  }

  /**
   * @param value The collisionId to set.
   */
  private void setCollisionId(
      String value) {
    value.getClass();
    collisionId_ = value;
  }

  private void clearCollisionId() {

    collisionId_ = getDefaultInstance().getCollisionId();
  }

  /**
   * @param value The bytes for collisionId to set.
   */
  private void setCollisionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    collisionId_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 4;
  private String time_ = "";

  /**
   * @return The time.
   */
  @Override
  public String getTime() {
    return time_;
  }

  /**
   * @return The bytes for time.
   */
  @Override
  public ByteString
  getTimeBytes() {
    return ByteString.copyFromUtf8(time_);
  }

  /**
   * @param value The time to set.
   */
  private void setTime(
      String value) {
    value.getClass();
    time_ = value;
  }

  private void clearTime() {

    time_ = getDefaultInstance().getTime();
  }

  /**
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();

  }

  public static final int ROADTYPE_FIELD_NUMBER = 5;
  private String roadType_ = "";

  /**
   * @return The roadType.
   */
  @Override
  public String getRoadType() {
    return roadType_;
  }

  /**
   * @return The bytes for roadType.
   */
  @Override
  public ByteString
  getRoadTypeBytes() {
    return ByteString.copyFromUtf8(roadType_);
  }

  /**
   * @param value The roadType to set.
   */
  private void setRoadType(
      String value) {
    value.getClass();
    roadType_ = value;
  }

  private void clearRoadType() {

    roadType_ = getDefaultInstance().getRoadType();
  }

  /**
   * @param value The bytes for roadType to set.
   */
  private void setRoadTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roadType_ = value.toStringUtf8();

  }

  public static final int ROADSPEEDLIMIT_FIELD_NUMBER = 6;
  private int roadSpeedLimit_;

  /**
   * @return The roadSpeedLimit.
   */
  @Override
  public int getRoadSpeedLimit() {
    return roadSpeedLimit_;
  }

  /**
   * @param value The roadSpeedLimit to set.
   */
  private void setRoadSpeedLimit(int value) {

    roadSpeedLimit_ = value;
  }

  private void clearRoadSpeedLimit() {

    roadSpeedLimit_ = 0;
  }

  public static final int CURRENTSPEED_FIELD_NUMBER = 7;
  private float currentSpeed_;

  /**
   * @return The currentSpeed.
   */
  @Override
  public float getCurrentSpeed() {
    return currentSpeed_;
  }

  /**
   * @param value The currentSpeed to set.
   */
  private void setCurrentSpeed(float value) {

    currentSpeed_ = value;
  }

  private void clearCurrentSpeed() {

    currentSpeed_ = 0F;
  }

  public static final int GFORCE_FIELD_NUMBER = 8;
  private float gforce_;

  /**
   * @return The gforce.
   */
  @Override
  public float getGforce() {
    return gforce_;
  }

  /**
   * @param value The gforce to set.
   */
  private void setGforce(float value) {

    gforce_ = value;
  }

  private void clearGforce() {

    gforce_ = 0F;
  }

  public static final int HEADINGDEGREES_FIELD_NUMBER = 9;
  private float headingDegrees_;

  /**
   * @return The headingDegrees.
   */
  @Override
  public float getHeadingDegrees() {
    return headingDegrees_;
  }

  /**
   * @param value The headingDegrees to set.
   */
  private void setHeadingDegrees(float value) {

    headingDegrees_ = value;
  }

  private void clearHeadingDegrees() {

    headingDegrees_ = 0F;
  }

  public static final int BRAKEDISTANCE_FIELD_NUMBER = 10;
  private float brakeDistance_;

  /**
   * @return The brakeDistance.
   */
  @Override
  public float getBrakeDistance() {
    return brakeDistance_;
  }

  /**
   * @param value The brakeDistance to set.
   */
  private void setBrakeDistance(float value) {

    brakeDistance_ = value;
  }

  private void clearBrakeDistance() {

    brakeDistance_ = 0F;
  }

  public static final int DECELERATIONRATEMILESPERHOURPERSECOND_FIELD_NUMBER = 11;
  private float decelerationRateMilesPerHourPerSecond_;

  /**
   * @return The decelerationRateMilesPerHourPerSecond.
   */
  @Override
  public float getDecelerationRateMilesPerHourPerSecond() {
    return decelerationRateMilesPerHourPerSecond_;
  }

  /**
   * @param value The decelerationRateMilesPerHourPerSecond to set.
   */
  private void setDecelerationRateMilesPerHourPerSecond(float value) {

    decelerationRateMilesPerHourPerSecond_ = value;
  }

  private void clearDecelerationRateMilesPerHourPerSecond() {

    decelerationRateMilesPerHourPerSecond_ = 0F;
  }

  public static final int AIRBAGDEPLOYED_FIELD_NUMBER = 12;
  private boolean airbagDeployed_;

  /**
   * @return The airbagDeployed.
   */
  @Override
  public boolean getAirbagDeployed() {
    return airbagDeployed_;
  }

  /**
   * @param value The airbagDeployed to set.
   */
  private void setAirbagDeployed(boolean value) {

    airbagDeployed_ = value;
  }

  private void clearAirbagDeployed() {

    airbagDeployed_ = false;
  }

  public static final int CONFIDENCENUMBER_FIELD_NUMBER = 13;
  private int confidenceNumber_;

  /**
   * @return The confidenceNumber.
   */
  @Override
  public int getConfidenceNumber() {
    return confidenceNumber_;
  }

  /**
   * @param value The confidenceNumber to set.
   */
  private void setConfidenceNumber(int value) {

    confidenceNumber_ = value;
  }

  private void clearConfidenceNumber() {

    confidenceNumber_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 14;
  private String confidence_ = "";

  /**
   * @return The confidence.
   */
  @Override
  public String getConfidence() {
    return confidence_;
  }

  /**
   * @return The bytes for confidence.
   */
  @Override
  public ByteString
  getConfidenceBytes() {
    return ByteString.copyFromUtf8(confidence_);
  }

  /**
   * @param value The confidence to set.
   */
  private void setConfidence(
      String value) {
    value.getClass();
    confidence_ = value;
  }

  private void clearConfidence() {

    confidence_ = getDefaultInstance().getConfidence();
  }

  /**
   * @param value The bytes for confidence to set.
   */
  private void setConfidenceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    confidence_ = value.toStringUtf8();

  }

  public static final int TRIPMAXSPEEDKMPH_FIELD_NUMBER = 15;
  private float tripMaxSpeedKmph_;

  /**
   * @return The tripMaxSpeedKmph.
   */
  @Override
  public float getTripMaxSpeedKmph() {
    return tripMaxSpeedKmph_;
  }

  /**
   * @param value The tripMaxSpeedKmph to set.
   */
  private void setTripMaxSpeedKmph(float value) {

    tripMaxSpeedKmph_ = value;
  }

  private void clearTripMaxSpeedKmph() {

    tripMaxSpeedKmph_ = 0F;
  }

  public static final int DURATIONSECONDS_FIELD_NUMBER = 16;
  private float durationSeconds_;

  /**
   * @return The durationSeconds.
   */
  @Override
  public float getDurationSeconds() {
    return durationSeconds_;
  }

  /**
   * @param value The durationSeconds to set.
   */
  private void setDurationSeconds(float value) {

    durationSeconds_ = value;
  }

  private void clearDurationSeconds() {

    durationSeconds_ = 0F;
  }

  public static final int DISTANCE_FIELD_NUMBER = 17;
  private float distance_;

  /**
   * @return The distance.
   */
  @Override
  public float getDistance() {
    return distance_;
  }

  /**
   * @param value The distance to set.
   */
  private void setDistance(float value) {

    distance_ = value;
  }

  private void clearDistance() {

    distance_ = 0F;
  }

  public static final int SESSIONID_FIELD_NUMBER = 18;
  private String sessionId_ = "";

  /**
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }

  /**
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
  getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
    sessionId_ = value;
  }

  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  /**
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int TRACKINGID_FIELD_NUMBER = 19;
  private String trackingId_ = "";

  /**
   * @return The trackingId.
   */
  @Override
  public String getTrackingId() {
    return trackingId_;
  }

  /**
   * @return The bytes for trackingId.
   */
  @Override
  public ByteString
  getTrackingIdBytes() {
    return ByteString.copyFromUtf8(trackingId_);
  }

  /**
   * @param value The trackingId to set.
   */
  private void setTrackingId(
      String value) {
    value.getClass();
    trackingId_ = value;
  }

  private void clearTrackingId() {

    trackingId_ = getDefaultInstance().getTrackingId();
  }

  /**
   * @param value The bytes for trackingId to set.
   */
  private void setTrackingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();

  }

  public static final int INSURANCEPERIOD_FIELD_NUMBER = 20;
  private int insurancePeriod_;

  /**
   * @return The insurancePeriod.
   */
  @Override
  public int getInsurancePeriod() {
    return insurancePeriod_;
  }

  /**
   * @param value The insurancePeriod to set.
   */
  private void setInsurancePeriod(int value) {

    insurancePeriod_ = value;
  }

  private void clearInsurancePeriod() {

    insurancePeriod_ = 0;
  }

  public static final int USERMODE_FIELD_NUMBER = 21;
  private String userMode_ = "";

  /**
   * @return The userMode.
   */
  @Override
  public String getUserMode() {
    return userMode_;
  }

  /**
   * @return The bytes for userMode.
   */
  @Override
  public ByteString
  getUserModeBytes() {
    return ByteString.copyFromUtf8(userMode_);
  }

  /**
   * @param value The userMode to set.
   */
  private void setUserMode(
      String value) {
    value.getClass();
    userMode_ = value;
  }

  private void clearUserMode() {

    userMode_ = getDefaultInstance().getUserMode();
  }

  /**
   * @param value The bytes for userMode to set.
   */
  private void setUserModeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userMode_ = value.toStringUtf8();

  }

  public static final int DRIVETYPE_FIELD_NUMBER = 22;
  private String driveType_ = "";

  /**
   * @return The driveType.
   */
  @Override
  public String getDriveType() {
    return driveType_;
  }

  /**
   * @return The bytes for driveType.
   */
  @Override
  public ByteString
  getDriveTypeBytes() {
    return ByteString.copyFromUtf8(driveType_);
  }

  /**
   * @param value The driveType to set.
   */
  private void setDriveType(
      String value) {
    value.getClass();
    driveType_ = value;
  }

  private void clearDriveType() {

    driveType_ = getDefaultInstance().getDriveType();
  }

  /**
   * @param value The bytes for driveType to set.
   */
  private void setDriveTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driveType_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 23;
  private String message_ = "";

  /**
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }

  /**
   * @return The bytes for message.
   */
  @Override
  public ByteString
  getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }

  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int LATITUDE_FIELD_NUMBER = 24;
  private float latitude_;

  /**
   * @return The latitude.
   */
  @Override
  public float getLatitude() {
    return latitude_;
  }

  /**
   * @param value The latitude to set.
   */
  private void setLatitude(float value) {

    latitude_ = value;
  }

  private void clearLatitude() {

    latitude_ = 0F;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 25;
  private float longitude_;

  /**
   * @return The longitude.
   */
  @Override
  public float getLongitude() {
    return longitude_;
  }

  /**
   * @param value The longitude to set.
   */
  private void setLongitude(float value) {

    longitude_ = value;
  }

  private void clearLongitude() {

    longitude_ = 0F;
  }

  public static final int COLLISIONEVENTS_FIELD_NUMBER = 26;
  private Internal.ProtobufList<TelematicsServiceOuterClass$CollisionEvent> collisionEvents_;

  @Override
  public List<TelematicsServiceOuterClass$CollisionEvent> getCollisionEventsList() {
    return collisionEvents_;
  }

  public List<? extends TelematicsServiceOuterClass$CollisionEventOrBuilder>
  getCollisionEventsOrBuilderList() {
    return collisionEvents_;
  }

  @Override
  public int getCollisionEventsCount() {
    return collisionEvents_.size();
  }

  @Override
  public TelematicsServiceOuterClass$CollisionEvent getCollisionEvents(int index) {
    return collisionEvents_.get(index);
  }

  public TelematicsServiceOuterClass$CollisionEventOrBuilder getCollisionEventsOrBuilder(
      int index) {
    return collisionEvents_.get(index);
  }

  private void ensureCollisionEventsIsMutable() {
    Internal.ProtobufList<TelematicsServiceOuterClass$CollisionEvent> tmp = collisionEvents_;
    if (!tmp.isModifiable()) {
      collisionEvents_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCollisionEvents(
      int index, TelematicsServiceOuterClass$CollisionEvent value) {
    value.getClass();
    ensureCollisionEventsIsMutable();
    collisionEvents_.set(index, value);
  }

  private void addCollisionEvents(TelematicsServiceOuterClass$CollisionEvent value) {
    value.getClass();
    ensureCollisionEventsIsMutable();
    collisionEvents_.add(value);
  }

  private void addCollisionEvents(
      int index, TelematicsServiceOuterClass$CollisionEvent value) {
    value.getClass();
    ensureCollisionEventsIsMutable();
    collisionEvents_.add(index, value);
  }

  private void addAllCollisionEvents(
      Iterable<? extends TelematicsServiceOuterClass$CollisionEvent> values) {
    ensureCollisionEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collisionEvents_);
  }

  private void clearCollisionEvents() {
    collisionEvents_ = emptyProtobufList();
  }

  private void removeCollisionEvents(int index) {
    ensureCollisionEventsIsMutable();
    collisionEvents_.remove(index);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TelematicsServiceOuterClass$CollisionReceived parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TelematicsServiceOuterClass$CollisionReceived prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TelematicsServiceOuterClass$CollisionReceived, Builder> implements
      TelematicsServiceOuterClass$CollisionReceivedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }

    /**
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
    getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }

    /**
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }

    /**
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
    getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    /**
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * @return The collisionId.
     */
    @Override
    public String getCollisionId() {
      return instance.getCollisionId();
    }

    /**
     * @return The bytes for collisionId.
     */
    @Override
    public ByteString
    getCollisionIdBytes() {
      return instance.getCollisionIdBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCollisionId() {
      copyOnWrite();
      instance.clearCollisionId();
      return this;
    }

    /**
     * @param value The bytes for collisionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollisionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCollisionIdBytes(value);
      return this;
    }

    /**
     * @return The time.
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }

    /**
     * @return The bytes for time.
     */
    @Override
    public ByteString
    getTimeBytes() {
      return instance.getTimeBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * @return The roadType.
     */
    @Override
    public String getRoadType() {
      return instance.getRoadType();
    }

    /**
     * @return The bytes for roadType.
     */
    @Override
    public ByteString
    getRoadTypeBytes() {
      return instance.getRoadTypeBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearRoadType() {
      copyOnWrite();
      instance.clearRoadType();
      return this;
    }

    /**
     * @param value The bytes for roadType to set.
     * @return This builder for chaining.
     */
    public Builder setRoadTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoadTypeBytes(value);
      return this;
    }

    /**
     * @return The roadSpeedLimit.
     */
    @Override
    public int getRoadSpeedLimit() {
      return instance.getRoadSpeedLimit();
    }

    /**
     * @param value The roadSpeedLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRoadSpeedLimit(int value) {
      copyOnWrite();
      instance.setRoadSpeedLimit(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRoadSpeedLimit() {
      copyOnWrite();
      instance.clearRoadSpeedLimit();
      return this;
    }

    /**
     * @return The currentSpeed.
     */
    @Override
    public float getCurrentSpeed() {
      return instance.getCurrentSpeed();
    }

    /**
     * @param value The currentSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSpeed(float value) {
      copyOnWrite();
      instance.setCurrentSpeed(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentSpeed() {
      copyOnWrite();
      instance.clearCurrentSpeed();
      return this;
    }

    /**
     * @return The gforce.
     */
    @Override
    public float getGforce() {
      return instance.getGforce();
    }

    /**
     * @param value The gforce to set.
     * @return This builder for chaining.
     */
    public Builder setGforce(float value) {
      copyOnWrite();
      instance.setGforce(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGforce() {
      copyOnWrite();
      instance.clearGforce();
      return this;
    }

    /**
     * @return The headingDegrees.
     */
    @Override
    public float getHeadingDegrees() {
      return instance.getHeadingDegrees();
    }

    /**
     * @param value The headingDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingDegrees(float value) {
      copyOnWrite();
      instance.setHeadingDegrees(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearHeadingDegrees() {
      copyOnWrite();
      instance.clearHeadingDegrees();
      return this;
    }

    /**
     * @return The brakeDistance.
     */
    @Override
    public float getBrakeDistance() {
      return instance.getBrakeDistance();
    }

    /**
     * @param value The brakeDistance to set.
     * @return This builder for chaining.
     */
    public Builder setBrakeDistance(float value) {
      copyOnWrite();
      instance.setBrakeDistance(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBrakeDistance() {
      copyOnWrite();
      instance.clearBrakeDistance();
      return this;
    }

    /**
     * @return The decelerationRateMilesPerHourPerSecond.
     */
    @Override
    public float getDecelerationRateMilesPerHourPerSecond() {
      return instance.getDecelerationRateMilesPerHourPerSecond();
    }

    /**
     * @param value The decelerationRateMilesPerHourPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setDecelerationRateMilesPerHourPerSecond(float value) {
      copyOnWrite();
      instance.setDecelerationRateMilesPerHourPerSecond(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDecelerationRateMilesPerHourPerSecond() {
      copyOnWrite();
      instance.clearDecelerationRateMilesPerHourPerSecond();
      return this;
    }

    /**
     * @return The airbagDeployed.
     */
    @Override
    public boolean getAirbagDeployed() {
      return instance.getAirbagDeployed();
    }

    /**
     * @param value The airbagDeployed to set.
     * @return This builder for chaining.
     */
    public Builder setAirbagDeployed(boolean value) {
      copyOnWrite();
      instance.setAirbagDeployed(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAirbagDeployed() {
      copyOnWrite();
      instance.clearAirbagDeployed();
      return this;
    }

    /**
     * @return The confidenceNumber.
     */
    @Override
    public int getConfidenceNumber() {
      return instance.getConfidenceNumber();
    }

    /**
     * @param value The confidenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setConfidenceNumber(int value) {
      copyOnWrite();
      instance.setConfidenceNumber(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearConfidenceNumber() {
      copyOnWrite();
      instance.clearConfidenceNumber();
      return this;
    }

    /**
     * @return The confidence.
     */
    @Override
    public String getConfidence() {
      return instance.getConfidence();
    }

    /**
     * @return The bytes for confidence.
     */
    @Override
    public ByteString
    getConfidenceBytes() {
      return instance.getConfidenceBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * @param value The bytes for confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidenceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfidenceBytes(value);
      return this;
    }

    /**
     * @return The tripMaxSpeedKmph.
     */
    @Override
    public float getTripMaxSpeedKmph() {
      return instance.getTripMaxSpeedKmph();
    }

    /**
     * @param value The tripMaxSpeedKmph to set.
     * @return This builder for chaining.
     */
    public Builder setTripMaxSpeedKmph(float value) {
      copyOnWrite();
      instance.setTripMaxSpeedKmph(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTripMaxSpeedKmph() {
      copyOnWrite();
      instance.clearTripMaxSpeedKmph();
      return this;
    }

    /**
     * @return The durationSeconds.
     */
    @Override
    public float getDurationSeconds() {
      return instance.getDurationSeconds();
    }

    /**
     * @param value The durationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSeconds(float value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    /**
     * @return The distance.
     */
    @Override
    public float getDistance() {
      return instance.getDistance();
    }

    /**
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(float value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }

    /**
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * @return The trackingId.
     */
    @Override
    public String getTrackingId() {
      return instance.getTrackingId();
    }

    /**
     * @return The bytes for trackingId.
     */
    @Override
    public ByteString
    getTrackingIdBytes() {
      return instance.getTrackingIdBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTrackingId() {
      copyOnWrite();
      instance.clearTrackingId();
      return this;
    }

    /**
     * @param value The bytes for trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackingIdBytes(value);
      return this;
    }

    /**
     * @return The insurancePeriod.
     */
    @Override
    public int getInsurancePeriod() {
      return instance.getInsurancePeriod();
    }

    /**
     * @param value The insurancePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setInsurancePeriod(int value) {
      copyOnWrite();
      instance.setInsurancePeriod(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearInsurancePeriod() {
      copyOnWrite();
      instance.clearInsurancePeriod();
      return this;
    }

    /**
     * @return The userMode.
     */
    @Override
    public String getUserMode() {
      return instance.getUserMode();
    }

    /**
     * @return The bytes for userMode.
     */
    @Override
    public ByteString
    getUserModeBytes() {
      return instance.getUserModeBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearUserMode() {
      copyOnWrite();
      instance.clearUserMode();
      return this;
    }

    /**
     * @param value The bytes for userMode to set.
     * @return This builder for chaining.
     */
    public Builder setUserModeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserModeBytes(value);
      return this;
    }

    /**
     * @return The driveType.
     */
    @Override
    public String getDriveType() {
      return instance.getDriveType();
    }

    /**
     * @return The bytes for driveType.
     */
    @Override
    public ByteString
    getDriveTypeBytes() {
      return instance.getDriveTypeBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDriveType() {
      copyOnWrite();
      instance.clearDriveType();
      return this;
    }

    /**
     * @param value The bytes for driveType to set.
     * @return This builder for chaining.
     */
    public Builder setDriveTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriveTypeBytes(value);
      return this;
    }

    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
      return instance.getMessageBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * @return The latitude.
     */
    @Override
    public float getLatitude() {
      return instance.getLatitude();
    }

    /**
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(float value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * @return The longitude.
     */
    @Override
    public float getLongitude() {
      return instance.getLongitude();
    }

    /**
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(float value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @Override
    public List<TelematicsServiceOuterClass$CollisionEvent> getCollisionEventsList() {
      return Collections.unmodifiableList(
          instance.getCollisionEventsList());
    }

    @Override
    public int getCollisionEventsCount() {
      return instance.getCollisionEventsCount();
    }

    @Override
    public TelematicsServiceOuterClass$CollisionEvent getCollisionEvents(int index) {
      return instance.getCollisionEvents(index);
    }

    public Builder setCollisionEvents(
        int index, TelematicsServiceOuterClass$CollisionEvent value) {
      copyOnWrite();
      instance.setCollisionEvents(index, value);
      return this;
    }

    public Builder setCollisionEvents(
        int index, TelematicsServiceOuterClass$CollisionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCollisionEvents(index, builderForValue.build());
      return this;
    }

    public Builder addCollisionEvents(TelematicsServiceOuterClass$CollisionEvent value) {
      copyOnWrite();
      instance.addCollisionEvents(value);
      return this;
    }

    public Builder addCollisionEvents(
        int index, TelematicsServiceOuterClass$CollisionEvent value) {
      copyOnWrite();
      instance.addCollisionEvents(index, value);
      return this;
    }

    public Builder addCollisionEvents(
        TelematicsServiceOuterClass$CollisionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCollisionEvents(builderForValue.build());
      return this;
    }

    public Builder addCollisionEvents(
        int index, TelematicsServiceOuterClass$CollisionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addCollisionEvents(index, builderForValue.build());
      return this;
    }

    public Builder addAllCollisionEvents(
        Iterable<? extends TelematicsServiceOuterClass$CollisionEvent> values) {
      copyOnWrite();
      instance.addAllCollisionEvents(values);
      return this;
    }

    public Builder clearCollisionEvents() {
      copyOnWrite();
      instance.clearCollisionEvents();
      return this;
    }

    public Builder removeCollisionEvents(int index) {
      copyOnWrite();
      instance.removeCollisionEvents(index);
      return this;
    }
  }

  // Dispatches the lite runtime's per-message operations (field layout, instances, parser).
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TelematicsServiceOuterClass$CollisionReceived();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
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
            TelematicsServiceOuterClass$CollisionEvent.class,
        };
        String info =
            "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0001\b\u0001\t\u0001\n" +
                "\u0001\u000b\u0001\f\u0007\r\u0004\u000e\u0208\u000f\u0001\u0010\u0001\u0011\u0001" +
                "\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0001" +
                "\u0019\u0001\u001a\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TelematicsServiceOuterClass$CollisionReceived> parser = PARSER;
        if (parser == null) {
          synchronized (TelematicsServiceOuterClass$CollisionReceived.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TelematicsServiceOuterClass$CollisionReceived>(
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


  private static final TelematicsServiceOuterClass$CollisionReceived DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TelematicsServiceOuterClass$CollisionReceived();
    GeneratedMessageLite.registerDefaultInstance(
        TelematicsServiceOuterClass$CollisionReceived.class, DEFAULT_INSTANCE);
  }

  public static TelematicsServiceOuterClass$CollisionReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TelematicsServiceOuterClass$CollisionReceived>
      PARSER;

  public static com.google.protobuf.Parser<TelematicsServiceOuterClass$CollisionReceived> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
