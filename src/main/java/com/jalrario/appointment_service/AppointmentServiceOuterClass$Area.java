package com.jalrario.appointment_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Area}
 */
public  final class AppointmentServiceOuterClass$Area extends
    GeneratedMessageLite<
        AppointmentServiceOuterClass$Area, AppointmentServiceOuterClass$Area.Builder> implements
    AppointmentServiceOuterClass$AreaOrBuilder {
  private AppointmentServiceOuterClass$Area() {
  }
  public static final int RADIUS_FIELD_NUMBER = 2;
  private float radius_;
  /**
   * <code>float radius = 2;</code>
   * @return The radius.
   */
  @java.lang.Override
  public float getRadius() {
    return radius_;
  }
  /**
   * <code>float radius = 2;</code>
   * @param value The radius to set.
   */
  private void setRadius(float value) {
    
    radius_ = value;
  }
  /**
   * <code>float radius = 2;</code>
   */
  private void clearRadius() {
    
    radius_ = 0F;
  }

  public static final int ZIP_CODE_FIELD_NUMBER = 1;
  private int zipCode_;
  /**
   * <code>int32 zip_code = 1;</code>
   * @return The zipCode.
   */
  @java.lang.Override
  public int getZipCode() {
    return zipCode_;
  }
  /**
   * <code>int32 zip_code = 1;</code>
   * @param value The zipCode to set.
   */
  private void setZipCode(int value) {
    
    zipCode_ = value;
  }
  /**
   * <code>int32 zip_code = 1;</code>
   */
  private void clearZipCode() {
    
    zipCode_ = 0;
  }

  public static AppointmentServiceOuterClass$Area parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Area parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$Area parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$Area parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppointmentServiceOuterClass$Area prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Area}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppointmentServiceOuterClass$Area, Builder> implements
      AppointmentServiceOuterClass$AreaOrBuilder {
    // Construct using com.jalrario.appointment_service.AppointmentServiceOuterClass$Area.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float radius = 2;</code>
     * @return The radius.
     */
    @java.lang.Override
    public float getRadius() {
      return instance.getRadius();
    }
    /**
     * <code>float radius = 2;</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(float value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    /**
     * <code>float radius = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
      return this;
    }

    /**
     * <code>int32 zip_code = 1;</code>
     * @return The zipCode.
     */
    @java.lang.Override
    public int getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <code>int32 zip_code = 1;</code>
     * @param value The zipCode to set.
     * @return This builder for chaining.
     */
    public Builder setZipCode(int value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <code>int32 zip_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZipCode() {
      copyOnWrite();
      instance.clearZipCode();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppointmentServiceOuterClass$Area();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "zipCode_",
            "radius_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppointmentServiceOuterClass$Area> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentServiceOuterClass$Area.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppointmentServiceOuterClass$Area>(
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


  private static final AppointmentServiceOuterClass$Area DEFAULT_INSTANCE;
  static {
    AppointmentServiceOuterClass$Area defaultInstance = new AppointmentServiceOuterClass$Area();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentServiceOuterClass$Area.class, defaultInstance);
  }

  public static AppointmentServiceOuterClass$Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentServiceOuterClass$Area> PARSER;

  public static com.google.protobuf.Parser<AppointmentServiceOuterClass$Area> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
