package com.jalrario.fleet_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.jalrario.domain.DomainOuterClass$Dealership;

public final class FleetServiceOuterClass$GetDealershipResponse extends
    GeneratedMessageLite<FleetServiceOuterClass$GetDealershipResponse, FleetServiceOuterClass$GetDealershipResponse.Builder> implements
    FleetServiceOuterClass$GetDealershipResponseOrBuilder {
  private FleetServiceOuterClass$GetDealershipResponse() {
  }
  private int bitField0_;
  public static final int DEALERSHIP_FIELD_NUMBER = 1;
  private DomainOuterClass$Dealership dealership_;
  /**
   * <code>.domain.Dealership dealership = 1;</code>
   * @return Whether the dealership field is set.
   */
  @Override
  public boolean hasDealership() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.domain.Dealership dealership = 1;</code>
   * @return The dealership.
   */
  @Override
  public DomainOuterClass$Dealership getDealership() {
    return dealership_ == null ? DomainOuterClass$Dealership.getDefaultInstance() : dealership_;
  }
  /**
   * <code>.domain.Dealership dealership = 1;</code>
   */
  private void setDealership(DomainOuterClass$Dealership value) {
    value.getClass();
  dealership_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.domain.Dealership dealership = 1;</code>
   */
  private void mergeDealership(DomainOuterClass$Dealership value) {
    value.getClass();
  if (dealership_ != null &&
        dealership_ != DomainOuterClass$Dealership.getDefaultInstance()) {
      dealership_ =
        DomainOuterClass$Dealership.newBuilder(dealership_).mergeFrom(value).buildPartial();
    } else {
      dealership_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.domain.Dealership dealership = 1;</code>
   */
  private void clearDealership() {  dealership_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetDealershipResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$GetDealershipResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FleetServiceOuterClass$GetDealershipResponse, Builder> implements
      FleetServiceOuterClass$GetDealershipResponseOrBuilder {
    // Construct using com.jalrario.fleet_service.FleetServiceOuterClass$GetDealershipResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.domain.Dealership dealership = 1;</code>
     * @return Whether the dealership field is set.
     */
    @Override
    public boolean hasDealership() {
      return instance.hasDealership();
    }
    /**
     * <code>.domain.Dealership dealership = 1;</code>
     * @return The dealership.
     */
    @Override
    public DomainOuterClass$Dealership getDealership() {
      return instance.getDealership();
    }
    /**
     * <code>.domain.Dealership dealership = 1;</code>
     * @param value The dealership to set.
     * @return This builder for chaining.
     */
    public Builder setDealership(DomainOuterClass$Dealership value) {
      copyOnWrite();
      instance.setDealership(value);
      return this;
    }
    /**
     * <code>.domain.Dealership dealership = 1;</code>
     */
    public Builder setDealership(
        DomainOuterClass$Dealership.Builder builderForValue) {
      copyOnWrite();
      instance.setDealership(builderForValue.build());
      return this;
    }
    /**
     * <code>.domain.Dealership dealership = 1;</code>
     */
    public Builder mergeDealership(DomainOuterClass$Dealership value) {
      copyOnWrite();
      instance.mergeDealership(value);
      return this;
    }
    /**
     * <code>.domain.Dealership dealership = 1;</code>
     */
    public Builder clearDealership() {  copyOnWrite();
      instance.clearDealership();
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
        return new FleetServiceOuterClass$GetDealershipResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dealership_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FleetServiceOuterClass$GetDealershipResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$GetDealershipResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FleetServiceOuterClass$GetDealershipResponse>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  @SuppressWarnings("unused")
  private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$GetDealershipResponse> PARSER;

  public static FleetServiceOuterClass$GetDealershipResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<FleetServiceOuterClass$GetDealershipResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final FleetServiceOuterClass$GetDealershipResponse DEFAULT_INSTANCE;

  static {
    FleetServiceOuterClass$GetDealershipResponse defaultInstance = new FleetServiceOuterClass$GetDealershipResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$GetDealershipResponse.class, defaultInstance);
  }

  public static FleetServiceOuterClass$GetDealershipResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
