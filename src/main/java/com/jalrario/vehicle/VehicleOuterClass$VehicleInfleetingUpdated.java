package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VehicleOuterClass$VehicleInfleetingUpdated extends GeneratedMessageLite<VehicleOuterClass$VehicleInfleetingUpdated, VehicleOuterClass$VehicleInfleetingUpdated.Builder> implements VehicleOuterClass$VehicleInfleetingUpdatedOrBuilder {
  private int bitField0_;
  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private String vehicleId_ = "";
  public static final int INFLEETING_FIELD_NUMBER = 2;
  private VehicleOuterClass$Infleeting infleeting_;

  private VehicleOuterClass$VehicleInfleetingUpdated() {}
  public static void clearInfleetingOf(VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated) {
    vehicleOuterClass$VehicleInfleetingUpdated.clearInfleeting();
  }
  public static void clearVehicleIdOf(VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated) {
    vehicleOuterClass$VehicleInfleetingUpdated.clearVehicleId();
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void mergeInfleetingInto(com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated,
      com.jalrario.vehicle.VehicleOuterClass$Infleeting value) {
    vehicleOuterClass$VehicleInfleetingUpdated.mergeInfleeting(value);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated.Builder newBuilder(
      com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated) {
    return DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$VehicleInfleetingUpdated);
  }
  public static Parser<com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void setInfleetingOf(VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated,
      com.jalrario.vehicle.VehicleOuterClass$Infleeting value) {
    vehicleOuterClass$VehicleInfleetingUpdated.setInfleeting(value);
  }
  public static void setVehicleIdOf(VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated,
      String value) {
    vehicleOuterClass$VehicleInfleetingUpdated.setVehicleId(value);
  }
  public static void setVehicleIdBytesOf(VehicleOuterClass$VehicleInfleetingUpdated vehicleOuterClass$VehicleInfleetingUpdated,
      com.google.protobuf.ByteString value) {
    vehicleOuterClass$VehicleInfleetingUpdated.setVehicleIdBytes(value);
  }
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
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  private void setVehicleId(
      String value) {
    value.getClass();
  
    vehicleId_ = value;
  }
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }

  @Override
  public boolean hasInfleeting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.jalrario.vehicle.VehicleOuterClass$Infleeting getInfleeting() {
    return infleeting_ == null ? com.jalrario.vehicle.VehicleOuterClass$Infleeting.getDefaultInstance() : infleeting_;
  }
  private void clearInfleeting() {  infleeting_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void setInfleeting(com.jalrario.vehicle.VehicleOuterClass$Infleeting value) {
    value.getClass();
  infleeting_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeInfleeting(com.jalrario.vehicle.VehicleOuterClass$Infleeting value) {
    value.getClass();
  if (infleeting_ != null &&
        infleeting_ != com.jalrario.vehicle.VehicleOuterClass$Infleeting.getDefaultInstance()) {
      infleeting_ =
        com.jalrario.vehicle.VehicleOuterClass$Infleeting.newBuilder(infleeting_).mergeFrom(value).buildPartial();
    } else {
      infleeting_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated();
      }
      case NEW_BUILDER: {
        return new com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated.Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleId_",
            "infleeting_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated>(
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


  private static final com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated DEFAULT_INSTANCE;
  static {
    VehicleOuterClass$VehicleInfleetingUpdated defaultInstance = new VehicleOuterClass$VehicleInfleetingUpdated();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleOuterClass$VehicleInfleetingUpdated.class, defaultInstance);
  }


  private static volatile Parser<VehicleOuterClass$VehicleInfleetingUpdated> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated, Builder> implements
      com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdatedOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(VehicleOuterClass$VehicleInfleetingUpdated.getSharedDefaultInstance());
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
    public com.google.protobuf.ByteString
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
      VehicleOuterClass$VehicleInfleetingUpdated.setVehicleIdOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      VehicleOuterClass$VehicleInfleetingUpdated.clearVehicleIdOf(instance);
      return this;
    }
    /**
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      VehicleOuterClass$VehicleInfleetingUpdated.setVehicleIdBytesOf(instance, value);
      return this;
    }

    @Override
    public boolean hasInfleeting() {
      return instance.hasInfleeting();
    }
    @Override
    public com.jalrario.vehicle.VehicleOuterClass$Infleeting getInfleeting() {
      return instance.getInfleeting();
    }
    public Builder setInfleeting(com.jalrario.vehicle.VehicleOuterClass$Infleeting value) {
      copyOnWrite();
      VehicleOuterClass$VehicleInfleetingUpdated.setInfleetingOf(instance, value);
      return this;
      }
    public Builder setInfleeting(
        com.jalrario.vehicle.VehicleOuterClass$Infleeting.Builder builderForValue) {
      copyOnWrite();
      VehicleOuterClass$VehicleInfleetingUpdated.setInfleetingOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeInfleeting(com.jalrario.vehicle.VehicleOuterClass$Infleeting value) {
      copyOnWrite();
      VehicleOuterClass$VehicleInfleetingUpdated.mergeInfleetingInto(instance, value);
      return this;
    }
    public Builder clearInfleeting() {  copyOnWrite();
      VehicleOuterClass$VehicleInfleetingUpdated.clearInfleetingOf(instance);
      return this;
    }
  }

}
