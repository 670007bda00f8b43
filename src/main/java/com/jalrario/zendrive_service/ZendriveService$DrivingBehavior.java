package com.jalrario.zendrive_service;

import com.google.protobuf.GeneratedMessageLite;

public
final class ZendriveService$DrivingBehavior extends
        GeneratedMessageLite<
                ZendriveService$DrivingBehavior, ZendriveService$DrivingBehavior.Builder> implements
        ZendriveService$DrivingBehaviorOrBuilder {
  private ZendriveService$DrivingBehavior() {
  }
  private int bitField0_;
  public static final int SCORE_FIELD_NUMBER = 1;
  private ZendriveService$VehicleScore score_;

  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public ZendriveService$VehicleScore getScore() {
    return score_ == null ? ZendriveService$VehicleScore.getDefaultInstance() : score_;
  }

  private void setScore(ZendriveService$VehicleScore value) {
    value.getClass();  // throws NullPointerException on null
    score_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeScore(ZendriveService$VehicleScore value) {
    value.getClass();  // throws NullPointerException on null
      ZendriveService$VehicleScore currentScore;
     if ((currentScore = score_) != null &&
      currentScore != ZendriveService$VehicleScore.getDefaultInstance()) {
      score_ =
        ZendriveService$VehicleScore.newBuilder(score_).mergeFrom(value).buildPartial();
      } else {
        score_ = value;
      }
    bitField0_ |= 0x00000001;
    }

  private void clearScore() {
    score_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int EVENT_RATING_FIELD_NUMBER = 2;
  private ZendriveService$EventRating eventRating_;

  @java.lang.Override
  public boolean hasEventRating() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public ZendriveService$EventRating getEventRating() {
    return eventRating_ == null ? ZendriveService$EventRating.getDefaultInstance() : eventRating_;
  }

  private void setEventRating(ZendriveService$EventRating value) {
    value.getClass();  // throws NullPointerException on null
    eventRating_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeEventRating(ZendriveService$EventRating value) {
    value.getClass();  // throws NullPointerException on null
      ZendriveService$EventRating currentEventRating;
     if ((currentEventRating = eventRating_) != null &&
     currentEventRating != ZendriveService$EventRating.getDefaultInstance()) {
       eventRating_ =
        ZendriveService$EventRating.newBuilder(eventRating_).mergeFrom(value).buildPartial();
      } else {
        eventRating_ = value;
      }
    bitField0_ |= 0x00000002;
    }

  private void clearEventRating() {
    eventRating_ = null;
    bitField0_ &= ~0x00000002;
  }

  // Static entry points through which the Builder mutates its instance.
  public static void clearEventRatingOf(ZendriveService$DrivingBehavior behavior) {
    behavior.clearEventRating();
  }

  public static void clearScoreOf(ZendriveService$DrivingBehavior behavior) {
    behavior.clearScore();
  }

  public static void mergeEventRatingOf(ZendriveService$DrivingBehavior behavior, ZendriveService$EventRating rating) {
    behavior.mergeEventRating(rating);
  }

  public static void mergeScoreOf(ZendriveService$DrivingBehavior behavior, ZendriveService$VehicleScore score) {
    behavior.mergeScore(score);
  }

  public static void setEventRatingOf(ZendriveService$DrivingBehavior behavior, ZendriveService$EventRating rating) {
    behavior.setEventRating(rating);
  }

  public static void setScoreOf(ZendriveService$DrivingBehavior behavior, ZendriveService$VehicleScore score) {
    behavior.setScore(score);
  }

  public static ZendriveService$DrivingBehavior defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ZendriveService$DrivingBehavior parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$DrivingBehavior parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$DrivingBehavior parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZendriveService$DrivingBehavior parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$DrivingBehavior parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$DrivingBehavior parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZendriveService$DrivingBehavior prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ZendriveService$DrivingBehavior, Builder> implements
          ZendriveService$DrivingBehaviorOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(ZendriveService$DrivingBehavior.defaultInstance());
    }

    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }

    @java.lang.Override
    public ZendriveService$VehicleScore getScore() {
      return instance.getScore();
    }

    public Builder setScore(ZendriveService$VehicleScore value) {
      copyOnWrite();
      ZendriveService$DrivingBehavior.setScoreOf(instance, value);
      return this;
    }

    public Builder setScore(
        ZendriveService$VehicleScore.Builder builderForValue) {
      copyOnWrite();
      ZendriveService$DrivingBehavior.setScoreOf(instance, builderForValue.build());
      return this;
    }

    public Builder mergeScore(ZendriveService$VehicleScore value) {
      copyOnWrite();
      ZendriveService$DrivingBehavior.mergeScoreOf(instance, value);
      return this;
    }

    public Builder clearScore() {  copyOnWrite();
      ZendriveService$DrivingBehavior.clearScoreOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasEventRating() {
      return instance.hasEventRating();
    }

    @java.lang.Override
    public ZendriveService$EventRating getEventRating() {
      return instance.getEventRating();
    }

    public Builder setEventRating(ZendriveService$EventRating value) {
      copyOnWrite();
      ZendriveService$DrivingBehavior.setEventRatingOf(instance, value);
      return this;
    }

    public Builder setEventRating(
            ZendriveService$EventRating.Builder builderForValue) {
      copyOnWrite();
      ZendriveService$DrivingBehavior.setEventRatingOf(instance, builderForValue.build());
      return this;
    }

    public Builder mergeEventRating(ZendriveService$EventRating value) {
      copyOnWrite();
      ZendriveService$DrivingBehavior.mergeEventRatingOf(instance, value);
      return this;
    }

    public Builder clearEventRating() {  copyOnWrite();
      ZendriveService$DrivingBehavior.clearEventRatingOf(instance);
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names and layout descriptor for the runtime's schema-based parser
        java.lang.Object[] objects = {"bitField0_", "score_", "eventRating_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
      }
      case 3: {
        return new ZendriveService$DrivingBehavior();
      }
      case 4: {
        return new Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ZendriveService$DrivingBehavior> parser = PARSER;
        if (parser == null) {
          synchronized (ZendriveService$DrivingBehavior.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ZendriveService$DrivingBehavior>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ZendriveService$DrivingBehavior DEFAULT_INSTANCE;
  static {
    ZendriveService$DrivingBehavior defaultInstance = new ZendriveService$DrivingBehavior();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ZendriveService$DrivingBehavior.class, defaultInstance);
  }

  public static ZendriveService$DrivingBehavior getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZendriveService$DrivingBehavior> PARSER;

  public static com.google.protobuf.Parser<ZendriveService$DrivingBehavior> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
