package com.jalrario.vehicle_listing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

public final class VehicleListingServiceOuterClass$UpdateVehicleResponse extends
    GeneratedMessageLite<
        VehicleListingServiceOuterClass$UpdateVehicleResponse,
        VehicleListingServiceOuterClass$UpdateVehicleResponse.Builder>
    implements VehicleListingServiceOuterClass$UpdateVehicleResponseOrBuilder {
  private VehicleListingServiceOuterClass$UpdateVehicleResponse() {
  }
  private int bitField0_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }

  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int VEHICLE_FIELD_NUMBER = 2;
  private VehicleOuterClass$Vehicle vehicle_;

  @java.lang.Override
  public boolean hasVehicle() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public VehicleOuterClass$Vehicle getVehicle() {
    return vehicle_ == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : vehicle_;
  }

  private void setVehicle(VehicleOuterClass$Vehicle value) {
    value.getClass();
    vehicle_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeVehicle(VehicleOuterClass$Vehicle value) {
    value.getClass();
    if (vehicle_ != null &&
        vehicle_ != VehicleOuterClass$Vehicle.getDefaultInstance()) {
      vehicle_ =
        VehicleOuterClass$Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
    } else {
      vehicle_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearVehicle() {  vehicle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  // Static entry points that forward to the private mutators.
  public static void accessClearSuccess(VehicleListingServiceOuterClass$UpdateVehicleResponse response) {
    response.clearSuccess();
  }

  public static void accessClearVehicle(VehicleListingServiceOuterClass$UpdateVehicleResponse response) {
    response.clearVehicle();
  }

  public static void accessMergeVehicle(VehicleListingServiceOuterClass$UpdateVehicleResponse response,
      VehicleOuterClass$Vehicle vehicle) {
    response.mergeVehicle(vehicle);
  }

  public static void accessSetSuccess(VehicleListingServiceOuterClass$UpdateVehicleResponse response, boolean success) {
    response.setSuccess(success);
  }

  public static void accessSetVehicle(VehicleListingServiceOuterClass$UpdateVehicleResponse response,
      VehicleOuterClass$Vehicle vehicle) {
    response.setVehicle(vehicle);
  }

  public static VehicleListingServiceOuterClass$UpdateVehicleResponse accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$UpdateVehicleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleListingServiceOuterClass$UpdateVehicleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleListingServiceOuterClass$UpdateVehicleResponse, Builder>
      implements
      VehicleListingServiceOuterClass$UpdateVehicleResponseOrBuilder {
    // The argument only selects this constructor; it is not used.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {  copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }

    @java.lang.Override
    public VehicleOuterClass$Vehicle getVehicle() {
      return instance.getVehicle();
    }

    public Builder setVehicle(VehicleOuterClass$Vehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
    }

    public Builder setVehicle(
        VehicleOuterClass$Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(builderForValue.build());
      return this;
    }

    public Builder mergeVehicle(VehicleOuterClass$Vehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }

    public Builder clearVehicle() {  copyOnWrite();
      instance.clearVehicle();
      return this;
    }
  }

  // Dispatches on the ordinal of the requested runtime operation.
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new VehicleListingServiceOuterClass$UpdateVehicleResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "success_",
            "vehicle_",
          };
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<VehicleListingServiceOuterClass$UpdateVehicleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleListingServiceOuterClass$UpdateVehicleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleListingServiceOuterClass$UpdateVehicleResponse>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final VehicleListingServiceOuterClass$UpdateVehicleResponse DEFAULT_INSTANCE;
  static {
    VehicleListingServiceOuterClass$UpdateVehicleResponse defaultInstance = new VehicleListingServiceOuterClass$UpdateVehicleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleListingServiceOuterClass$UpdateVehicleResponse.class, defaultInstance);
  }

  public static VehicleListingServiceOuterClass$UpdateVehicleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleListingServiceOuterClass$UpdateVehicleResponse> PARSER;

  public static com.google.protobuf.Parser<VehicleListingServiceOuterClass$UpdateVehicleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
