package com.jalrario.appointment;

import com.google.protobuf.GeneratedMessageLite;

public  final class AppointmentOuterClass$AvailabilityCreated extends
    GeneratedMessageLite<
        AppointmentOuterClass$AvailabilityCreated, AppointmentOuterClass$AvailabilityCreated.Builder> implements
    AppointmentOuterClass$AvailabilityCreatedOrBuilder {
  private AppointmentOuterClass$AvailabilityCreated() {
  }
  private int bitField0_;
  public static final int AVAILABILITY_FIELD_NUMBER = 1;
  private AppointmentOuterClass$Availability availability_;
  /**
   * <code>Availability availability = 1;</code>
   */
  @java.lang.Override
  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Availability availability = 1;</code>
   */
  @java.lang.Override
  public AppointmentOuterClass$Availability getAvailability() {
    return availability_ == null ? AppointmentOuterClass$Availability.getDefaultInstance() : availability_;
  }
  /**
   * <code>Availability availability = 1;</code>
   */
  private void setAvailability(AppointmentOuterClass$Availability value) {
    value.getClass();
    availability_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Availability availability = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailability(AppointmentOuterClass$Availability value) {
    value.getClass();
    if (availability_ != null &&
        availability_ != AppointmentOuterClass$Availability.getDefaultInstance()) {
      availability_ =
        AppointmentOuterClass$Availability.newBuilder(availability_).mergeFrom(value).buildPartial();
    } else {
      availability_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Availability availability = 1;</code>
   */
  private void clearAvailability() {  availability_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppointmentOuterClass$AvailabilityCreated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppointmentOuterClass$AvailabilityCreated prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppointmentOuterClass$AvailabilityCreated, Builder> implements
      AppointmentOuterClass$AvailabilityCreatedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Availability availability = 1;</code>
     */
    @java.lang.Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <code>Availability availability = 1;</code>
     */
    @java.lang.Override
    public AppointmentOuterClass$Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <code>Availability availability = 1;</code>
     */
    public Builder setAvailability(AppointmentOuterClass$Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
      }
    /**
     * <code>Availability availability = 1;</code>
     */
    public Builder setAvailability(
        AppointmentOuterClass$Availability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>Availability availability = 1;</code>
     */
    public Builder mergeAvailability(AppointmentOuterClass$Availability value) {
      copyOnWrite();
      instance.mergeAvailability(value);
      return this;
    }
    /**
     * <code>Availability availability = 1;</code>
     */
    public Builder clearAvailability() {  copyOnWrite();
      instance.clearAvailability();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new AppointmentOuterClass$AvailabilityCreated();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "availability_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<AppointmentOuterClass$AvailabilityCreated> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentOuterClass$AvailabilityCreated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppointmentOuterClass$AvailabilityCreated>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppointmentOuterClass$AvailabilityCreated DEFAULT_INSTANCE;
  static {
    AppointmentOuterClass$AvailabilityCreated defaultInstance = new AppointmentOuterClass$AvailabilityCreated();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentOuterClass$AvailabilityCreated.class, defaultInstance);
  }

  public static AppointmentOuterClass$AvailabilityCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentOuterClass$AvailabilityCreated> PARSER;

  public static com.google.protobuf.Parser<AppointmentOuterClass$AvailabilityCreated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
