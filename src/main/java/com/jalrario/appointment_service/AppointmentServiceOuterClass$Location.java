package com.jalrario.appointment_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code appointment_service.Location}
 */
public  final class AppointmentServiceOuterClass$Location extends
    GeneratedMessageLite<
        AppointmentServiceOuterClass$Location, AppointmentServiceOuterClass$Location.Builder> implements
    AppointmentServiceOuterClass$LocationOrBuilder {

  private AppointmentServiceOuterClass$Location() {
    
    
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private com.jalrario.domain.DomainOuterClass$Address address_;
  /**
   * <code>.domain.Address address = 1;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.domain.Address address = 1;</code>
   */
  @java.lang.Override
  public com.jalrario.domain.DomainOuterClass$Address getAddress() {
    return address_ == null ? com.jalrario.domain.DomainOuterClass$Address.getDefaultInstance() : address_;
  }
  /**
   * <code>.domain.Address address = 1;</code>
   */
  private void setAddress(com.jalrario.domain.DomainOuterClass$Address value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.domain.Address address = 1;</code>
   */
  private void mergeAddress(com.jalrario.domain.DomainOuterClass$Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != com.jalrario.domain.DomainOuterClass$Address.getDefaultInstance()) {
      address_ =
        com.jalrario.domain.DomainOuterClass$Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.domain.Address address = 1;</code>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAT_FIELD_NUMBER = 2;
  private float lat_;
  /**
   * <code>float lat = 2;</code>
   */
  @java.lang.Override
  public float getLat() {
    return lat_;
  }
  /**
   * <code>float lat = 2;</code>
   */
  private void setLat(float value) {
    
    lat_ = value;
  }
  /**
   * <code>float lat = 2;</code>
   */
  private void clearLat() {
    
    lat_ = 0F;
  }

  public static final int LONG_FIELD_NUMBER = 3;
  private float long_;
  /**
   * <code>float long = 3;</code>
   */
  @java.lang.Override
  public float getLong() {
    return long_;
  }
  /**
   * <code>float long = 3;</code>
   */
  private void setLong(float value) {
    
    long_ = value;
  }
  /**
   * <code>float long = 3;</code>
   */
  private void clearLong() {
    
    long_ = 0F;
  }

  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.appointment_service.AppointmentServiceOuterClass$Location prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code appointment_service.Location}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.jalrario.appointment_service.AppointmentServiceOuterClass$Location, Builder> implements
      com.jalrario.appointment_service.AppointmentServiceOuterClass$LocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.domain.Address address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.domain.Address address = 1;</code>
     */
    @java.lang.Override
    public com.jalrario.domain.DomainOuterClass$Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.domain.Address address = 1;</code>
     */
    public Builder setAddress(com.jalrario.domain.DomainOuterClass$Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>.domain.Address address = 1;</code>
     */
    public Builder setAddress(
        com.jalrario.domain.DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.domain.Address address = 1;</code>
     */
    public Builder mergeAddress(com.jalrario.domain.DomainOuterClass$Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.domain.Address address = 1;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>float lat = 2;</code>
     */
    @java.lang.Override
    public float getLat() {
      return instance.getLat();
    }
    /**
     * <code>float lat = 2;</code>
     */
    public Builder setLat(float value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>float lat = 2;</code>
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * <code>float long = 3;</code>
     */
    @java.lang.Override
    public float getLong() {
      return instance.getLong();
    }
    /**
     * <code>float long = 3;</code>
     */
    public Builder setLong(float value) {
      copyOnWrite();
      instance.setLong(value);
      return this;
    }
    /**
     * <code>float long = 3;</code>
     */
    public Builder clearLong() {
      copyOnWrite();
      instance.clearLong();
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
        return new com.jalrario.appointment_service.AppointmentServiceOuterClass$Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "lat_",
            "long_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0001\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.appointment_service.AppointmentServiceOuterClass$Location> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.appointment_service.AppointmentServiceOuterClass$Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.appointment_service.AppointmentServiceOuterClass$Location>(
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


  private static final com.jalrario.appointment_service.AppointmentServiceOuterClass$Location DEFAULT_INSTANCE;
  static {
    AppointmentServiceOuterClass$Location defaultInstance = new AppointmentServiceOuterClass$Location();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentServiceOuterClass$Location.class, defaultInstance);
  }

  public static com.jalrario.appointment_service.AppointmentServiceOuterClass$Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.appointment_service.AppointmentServiceOuterClass$Location> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.appointment_service.AppointmentServiceOuterClass$Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
