package com.jalrario.zendrive_service;

public final class ZendriveService$Events extends
    com.google.protobuf.GeneratedMessageLite<
        ZendriveService$Events, ZendriveService$Events.Builder> implements
    ZendriveService$EventsOrBuilder {
  private ZendriveService$Events() {
    endTime_ = "";
    startTime_ = "";
  }
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * @return The eventType.
   */
  @java.lang.Override
  public int getEventType() {
    return eventType_;
  }
  /**
   * @param value The eventType to set.
   */
  private void setEventType(int value) {

    eventType_ = value;
  }
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int EVENT_TYPE_NAME_FIELD_NUMBER = 2;
  private float eventTypeName_;
  /**
   * @return The eventTypeName.
   */
  @java.lang.Override
  public float getEventTypeName() {
    return eventTypeName_;
  }
  /**
   * @param value The eventTypeName to set.
   */
  private void setEventTypeName(float value) {

    eventTypeName_ = value;
  }
  private void clearEventTypeName() {

    eventTypeName_ = 0F;
  }

  public static final int LATITUDE_END_FIELD_NUMBER = 3;
  private float latitudeEnd_;
  /**
   * @return The latitudeEnd.
   */
  @java.lang.Override
  public float getLatitudeEnd() {
    return latitudeEnd_;
  }
  /**
   * @param value The latitudeEnd to set.
   */
  private void setLatitudeEnd(float value) {

    latitudeEnd_ = value;
  }
  private void clearLatitudeEnd() {

    latitudeEnd_ = 0F;
  }

  public static final int LONGITUDE_END_FIELD_NUMBER = 4;
  private float longitudeEnd_;
  /**
   * @return The longitudeEnd.
   */
  @java.lang.Override
  public float getLongitudeEnd() {
    return longitudeEnd_;
  }
  /**
   * @param value The longitudeEnd to set.
   */
  private void setLongitudeEnd(float value) {

    longitudeEnd_ = value;
  }
  private void clearLongitudeEnd() {

    longitudeEnd_ = 0F;
  }

  public static final int LONGITUDE_START_FIELD_NUMBER = 5;
  private float longitudeStart_;
  /**
   * @return The longitudeStart.
   */
  @java.lang.Override
  public float getLongitudeStart() {
    return longitudeStart_;
  }
  /**
   * @param value The longitudeStart to set.
   */
  private void setLongitudeStart(float value) {

    longitudeStart_ = value;
  }
  private void clearLongitudeStart() {

    longitudeStart_ = 0F;
  }

  public static final int LATITUDE_START_FIELD_NUMBER = 6;
  private float latitudeStart_;
  /**
   * @return The latitudeStart.
   */
  @java.lang.Override
  public float getLatitudeStart() {
    return latitudeStart_;
  }
  /**
   * @param value The latitudeStart to set.
   */
  private void setLatitudeStart(float value) {

    latitudeStart_ = value;
  }
  private void clearLatitudeStart() {

    latitudeStart_ = 0F;
  }

  public static final int AVERAGE_DRIVER_SPEED_KMPH_FIELD_NUMBER = 7;
  private float averageDriverSpeedKmph_;
  /**
   * @return The averageDriverSpeedKmph.
   */
  @java.lang.Override
  public float getAverageDriverSpeedKmph() {
    return averageDriverSpeedKmph_;
  }
  /**
   * @param value The averageDriverSpeedKmph to set.
   */
  private void setAverageDriverSpeedKmph(float value) {

    averageDriverSpeedKmph_ = value;
  }
  private void clearAverageDriverSpeedKmph() {

    averageDriverSpeedKmph_ = 0F;
  }

  public static final int MAX_DRIVER_SPEED_KMPH_FIELD_NUMBER = 8;
  private float maxDriverSpeedKmph_;
  /**
   * @return The maxDriverSpeedKmph.
   */
  @java.lang.Override
  public float getMaxDriverSpeedKmph() {
    return maxDriverSpeedKmph_;
  }
  /**
   * @param value The maxDriverSpeedKmph to set.
   */
  private void setMaxDriverSpeedKmph(float value) {

    maxDriverSpeedKmph_ = value;
  }
  private void clearMaxDriverSpeedKmph() {

    maxDriverSpeedKmph_ = 0F;
  }

  public static final int END_TIME_FIELD_NUMBER = 9;
  private java.lang.String endTime_;
  /**
   * @return The endTime.
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * @return The bytes for endTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * @param value The endTime to set.
   */
  private void setEndTime(
      java.lang.String value) {
    value.getClass();
  
    endTime_ = value;
  }
  private void clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }

  public static final int POSTED_SPEED_LIMIT_KMPH_FIELD_NUMBER = 10;
  private float postedSpeedLimitKmph_;
  /**
   * @return The postedSpeedLimitKmph.
   */
  @java.lang.Override
  public float getPostedSpeedLimitKmph() {
    return postedSpeedLimitKmph_;
  }
  /**
   * @param value The postedSpeedLimitKmph to set.
   */
  private void setPostedSpeedLimitKmph(float value) {

    postedSpeedLimitKmph_ = value;
  }
  private void clearPostedSpeedLimitKmph() {

    postedSpeedLimitKmph_ = 0F;
  }

  public static final int START_TIME_FIELD_NUMBER = 11;
  private java.lang.String startTime_;
  /**
   * @return The startTime.
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * @return The bytes for startTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(
      java.lang.String value) {
    value.getClass();
  
    startTime_ = value;
  }
  private void clearStartTime() {

    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * @param value The bytes for startTime to set.
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }

  public static ZendriveService$Events parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$Events parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$Events parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$Events parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$Events parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$Events parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$Events parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$Events parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZendriveService$Events parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$Events parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZendriveService$Events parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$Events parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZendriveService$Events prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ZendriveService$Events, Builder> implements
      ZendriveService$EventsOrBuilder {
    // Construct using ZendriveService$Events.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The eventType.
     */
    @java.lang.Override
    public int getEventType() {
      return instance.getEventType();
    }
    /**
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(int value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * @return The eventTypeName.
     */
    @java.lang.Override
    public float getEventTypeName() {
      return instance.getEventTypeName();
    }
    /**
     * @param value The eventTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeName(float value) {
      copyOnWrite();
      instance.setEventTypeName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventTypeName() {
      copyOnWrite();
      instance.clearEventTypeName();
      return this;
    }

    /**
     * @return The latitudeEnd.
     */
    @java.lang.Override
    public float getLatitudeEnd() {
      return instance.getLatitudeEnd();
    }
    /**
     * @param value The latitudeEnd to set.
     * @return This builder for chaining.
     */
    public Builder setLatitudeEnd(float value) {
      copyOnWrite();
      instance.setLatitudeEnd(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatitudeEnd() {
      copyOnWrite();
      instance.clearLatitudeEnd();
      return this;
    }

    /**
     * @return The longitudeEnd.
     */
    @java.lang.Override
    public float getLongitudeEnd() {
      return instance.getLongitudeEnd();
    }
    /**
     * @param value The longitudeEnd to set.
     * @return This builder for chaining.
     */
    public Builder setLongitudeEnd(float value) {
      copyOnWrite();
      instance.setLongitudeEnd(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLongitudeEnd() {
      copyOnWrite();
      instance.clearLongitudeEnd();
      return this;
    }

    /**
     * @return The longitudeStart.
     */
    @java.lang.Override
    public float getLongitudeStart() {
      return instance.getLongitudeStart();
    }
    /**
     * @param value The longitudeStart to set.
     * @return This builder for chaining.
     */
    public Builder setLongitudeStart(float value) {
      copyOnWrite();
      instance.setLongitudeStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLongitudeStart() {
      copyOnWrite();
      instance.clearLongitudeStart();
      return this;
    }

    /**
     * @return The latitudeStart.
     */
    @java.lang.Override
    public float getLatitudeStart() {
      return instance.getLatitudeStart();
    }
    /**
     * @param value The latitudeStart to set.
     * @return This builder for chaining.
     */
    public Builder setLatitudeStart(float value) {
      copyOnWrite();
      instance.setLatitudeStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatitudeStart() {
      copyOnWrite();
      instance.clearLatitudeStart();
      return this;
    }

    /**
     * @return The averageDriverSpeedKmph.
     */
    @java.lang.Override
    public float getAverageDriverSpeedKmph() {
      return instance.getAverageDriverSpeedKmph();
    }
    /**
     * @param value The averageDriverSpeedKmph to set.
     * @return This builder for chaining.
     */
    public Builder setAverageDriverSpeedKmph(float value) {
      copyOnWrite();
      instance.setAverageDriverSpeedKmph(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAverageDriverSpeedKmph() {
      copyOnWrite();
      instance.clearAverageDriverSpeedKmph();
      return this;
    }

    /**
     * @return The maxDriverSpeedKmph.
     */
    @java.lang.Override
    public float getMaxDriverSpeedKmph() {
      return instance.getMaxDriverSpeedKmph();
    }
    /**
     * @param value The maxDriverSpeedKmph to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDriverSpeedKmph(float value) {
      copyOnWrite();
      instance.setMaxDriverSpeedKmph(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxDriverSpeedKmph() {
      copyOnWrite();
      instance.clearMaxDriverSpeedKmph();
      return this;
    }

    /**
     * @return The endTime.
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * @return The postedSpeedLimitKmph.
     */
    @java.lang.Override
    public float getPostedSpeedLimitKmph() {
      return instance.getPostedSpeedLimitKmph();
    }
    /**
     * @param value The postedSpeedLimitKmph to set.
     * @return This builder for chaining.
     */
    public Builder setPostedSpeedLimitKmph(float value) {
      copyOnWrite();
      instance.setPostedSpeedLimitKmph(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPostedSpeedLimitKmph() {
      copyOnWrite();
      instance.clearPostedSpeedLimitKmph();
      return this;
    }

    /**
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZendriveService$Events();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventType_",
            "eventTypeName_",
            "latitudeEnd_",
            "longitudeEnd_",
            "longitudeStart_",
            "latitudeStart_",
            "averageDriverSpeedKmph_",
            "maxDriverSpeedKmph_",
            "endTime_",
            "postedSpeedLimitKmph_",
            "startTime_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208"
              + "\n\u0001\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZendriveService$Events> parser = PARSER;
        if (parser == null) {
          synchronized (ZendriveService$Events.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZendriveService$Events>(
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


  private static final ZendriveService$Events DEFAULT_INSTANCE;
  static {
    ZendriveService$Events defaultInstance = new ZendriveService$Events();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZendriveService$Events.class, defaultInstance);
  }

  public static ZendriveService$Events getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZendriveService$Events> PARSER;

  public static com.google.protobuf.Parser<ZendriveService$Events> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
