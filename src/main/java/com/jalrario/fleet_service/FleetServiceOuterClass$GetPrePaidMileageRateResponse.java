package com.jalrario.fleet_service;

public final class FleetServiceOuterClass$GetPrePaidMileageRateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FleetServiceOuterClass$GetPrePaidMileageRateResponse, FleetServiceOuterClass$GetPrePaidMileageRateResponse.Builder> implements
    FleetServiceOuterClass$GetPrePaidMileageRateResponseOrBuilder {
  private FleetServiceOuterClass$GetPrePaidMileageRateResponse() {
  }
  public static final int AMOUNT_PER_MILE_FIELD_NUMBER = 1;
  private int amountPerMile_ ;
  @Override
  public int getAmountPerMile() {
    return amountPerMile_;
  }
  private void setAmountPerMile(int value) {
    
    amountPerMile_ = value;
  }
  private void clearAmountPerMile() {
    
    amountPerMile_ = 0;
  }

  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$GetPrePaidMileageRateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FleetServiceOuterClass$GetPrePaidMileageRateResponse, Builder> implements
      FleetServiceOuterClass$GetPrePaidMileageRateResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getAmountPerMile() {
      return instance.getAmountPerMile();
    }
    public Builder setAmountPerMile(int value) {
      copyOnWrite();
      instance.setAmountPerMile(value);
      return this;
    }
    public Builder clearAmountPerMile() {
      copyOnWrite();
      instance.clearAmountPerMile();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new FleetServiceOuterClass$GetPrePaidMileageRateResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "amountPerMile_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<FleetServiceOuterClass$GetPrePaidMileageRateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$GetPrePaidMileageRateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FleetServiceOuterClass$GetPrePaidMileageRateResponse>(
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


  private static final FleetServiceOuterClass$GetPrePaidMileageRateResponse DEFAULT_INSTANCE;
  static {
    FleetServiceOuterClass$GetPrePaidMileageRateResponse defaultInstance = new FleetServiceOuterClass$GetPrePaidMileageRateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$GetPrePaidMileageRateResponse.class, defaultInstance);
  }

  public static FleetServiceOuterClass$GetPrePaidMileageRateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$GetPrePaidMileageRateResponse> PARSER;

  public static com.google.protobuf.Parser<FleetServiceOuterClass$GetPrePaidMileageRateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
