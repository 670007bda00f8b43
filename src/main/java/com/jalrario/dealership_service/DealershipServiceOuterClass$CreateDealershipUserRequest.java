package com.jalrario.dealership_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CreateDealershipUserRequest}
 */
public  final class DealershipServiceOuterClass$CreateDealershipUserRequest extends
    GeneratedMessageLite<
        DealershipServiceOuterClass$CreateDealershipUserRequest, DealershipServiceOuterClass$CreateDealershipUserRequest.Builder> implements
    DealershipServiceOuterClass$CreateDealershipUserRequestOrBuilder {
  private DealershipServiceOuterClass$CreateDealershipUserRequest() {
  }
  private int bitField0_;
  public static final int DEALERSHIP_USER_FIELD_NUMBER = 1;
  private com.jalrario.dealer.Dealer$DealershipUser dealershipUser_;
  @java.lang.Override
  public boolean hasDealershipUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalrario.dealer.Dealer$DealershipUser getDealershipUser() {
    return dealershipUser_ == null ? com.jalrario.dealer.Dealer$DealershipUser.getDefaultInstance() : dealershipUser_;
  }
  private void setDealershipUser(com.jalrario.dealer.Dealer$DealershipUser value) {
    value.getClass();
      dealershipUser_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDealershipUser(com.jalrario.dealer.Dealer$DealershipUser value) {
    value.getClass();
    if (dealershipUser_ != null &&
        dealershipUser_ != com.jalrario.dealer.Dealer$DealershipUser.getDefaultInstance()) {
      dealershipUser_ =
        com.jalrario.dealer.Dealer$DealershipUser.newBuilder(dealershipUser_).mergeFrom(value).buildPartial();
    } else {
      dealershipUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDealershipUser() {  dealershipUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code CreateDealershipUserRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest, Builder> implements
      com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequestOrBuilder {
    // Construct using com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDealershipUser() {
      return instance.hasDealershipUser();
    }
    @java.lang.Override
    public com.jalrario.dealer.Dealer$DealershipUser getDealershipUser() {
      return instance.getDealershipUser();
    }
    public Builder setDealershipUser(com.jalrario.dealer.Dealer$DealershipUser value) {
      copyOnWrite();
      instance.setDealershipUser(value);
      return this;
    }
    public Builder setDealershipUser(
        com.jalrario.dealer.Dealer$DealershipUser.Builder builderForValue) {
      copyOnWrite();
      instance.setDealershipUser(builderForValue.build());
      return this;
    }
    public Builder mergeDealershipUser(com.jalrario.dealer.Dealer$DealershipUser value) {
      copyOnWrite();
      instance.mergeDealershipUser(value);
      return this;
    }
    public Builder clearDealershipUser() {  copyOnWrite();
      instance.clearDealershipUser();
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dealershipUser_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest>(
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


  private static final com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DealershipServiceOuterClass$CreateDealershipUserRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealershipServiceOuterClass$CreateDealershipUserRequest.class, DEFAULT_INSTANCE);
  }

  public static com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest> PARSER;

  public static com.google.protobuf.Parser<com.jalrario.dealership_service.DealershipServiceOuterClass$CreateDealershipUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
