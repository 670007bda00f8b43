package com.jalrario.subscription_service;

public  final class SubscriptionServiceOuterClass$GetSubscriptionResponse
    extends com.google.protobuf.GeneratedMessageLite<
        SubscriptionServiceOuterClass$GetSubscriptionResponse, SubscriptionServiceOuterClass$GetSubscriptionResponse.Builder> implements 
        SubscriptionServiceOuterClass$GetSubscriptionResponseOrBuilder {
  private SubscriptionServiceOuterClass$GetSubscriptionResponse() {
  }
  private int bitField0_;
  public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
  private com.jalrario.domain.DomainOuterClass$Subscription subscription_;

  public static void clearSubscriptionOf(SubscriptionServiceOuterClass$GetSubscriptionResponse response) {
    response.clearSubscription();
  }
  public static void mergeSubscriptionOf(SubscriptionServiceOuterClass$GetSubscriptionResponse response,
      com.jalrario.domain.DomainOuterClass$Subscription subscription) {
    response.mergeSubscription(subscription);
  }
  public static void setSubscriptionOf(SubscriptionServiceOuterClass$GetSubscriptionResponse response,
      com.jalrario.domain.DomainOuterClass$Subscription subscription) {
    response.setSubscription(subscription);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public boolean hasSubscription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalrario.domain.DomainOuterClass$Subscription getSubscription() {
    return subscription_ == null ? com.jalrario.domain.DomainOuterClass$Subscription.getDefaultInstance() : subscription_;
  }
  private void setSubscription(com.jalrario.domain.DomainOuterClass$Subscription value) {
    // throws NullPointerException for null
    value.getClass();
  subscription_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubscription(com.jalrario.domain.DomainOuterClass$Subscription value) {
    // throws NullPointerException for null
    value.getClass();
  if (subscription_ != null &&
        subscription_ != com.jalrario.domain.DomainOuterClass$Subscription.getDefaultInstance()) {
      subscription_ =
        com.jalrario.domain.DomainOuterClass$Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
    } else {
      subscription_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSubscription() {  subscription_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionServiceOuterClass$GetSubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionServiceOuterClass$GetSubscriptionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response message containing the Subscription
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscriptionServiceOuterClass$GetSubscriptionResponse, Builder> implements
      SubscriptionServiceOuterClass$GetSubscriptionResponseOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetSubscriptionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }
    @java.lang.Override
    public com.jalrario.domain.DomainOuterClass$Subscription getSubscription() {
      return instance.getSubscription();
    }
    public Builder setSubscription(com.jalrario.domain.DomainOuterClass$Subscription value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }
    public Builder setSubscription(
        com.jalrario.domain.DomainOuterClass$Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue.build());
      return this;
    }
    public Builder mergeSubscription(com.jalrario.domain.DomainOuterClass$Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }
    public Builder clearSubscription() {  copyOnWrite();
      instance.clearSubscription();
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
        return new SubscriptionServiceOuterClass$GetSubscriptionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "subscription_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscriptionServiceOuterClass$GetSubscriptionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionServiceOuterClass$GetSubscriptionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscriptionServiceOuterClass$GetSubscriptionResponse>(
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


  private static final SubscriptionServiceOuterClass$GetSubscriptionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$GetSubscriptionResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionServiceOuterClass$GetSubscriptionResponse.class, DEFAULT_INSTANCE);
  }

  public static SubscriptionServiceOuterClass$GetSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionServiceOuterClass$GetSubscriptionResponse> PARSER;

  public static com.google.protobuf.Parser<SubscriptionServiceOuterClass$GetSubscriptionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
