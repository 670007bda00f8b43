package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.GeneratedMessageLite;

public final class InsuranceUnderwritingServiceOuterClass$StartClaimRequest extends
    GeneratedMessageLite<
        InsuranceUnderwritingServiceOuterClass$StartClaimRequest,
        InsuranceUnderwritingServiceOuterClass$StartClaimRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:insurance_underwriting_service.StartClaimRequest)
    InsuranceUnderwritingServiceOuterClass$StartClaimRequestOrBuilder {
  private InsuranceUnderwritingServiceOuterClass$StartClaimRequest() {
  }
  private int bitField0_;
  public static final int POLICY_FIELD_NUMBER = 1;
  private com.jalrario.insurance.Insurance$Policy policy_;
  /**
   * <code>.insurance.Policy policy = 1;</code>
   */
  @java.lang.Override
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.insurance.Policy policy = 1;</code>
   */
  @java.lang.Override
  public com.jalrario.insurance.Insurance$Policy getPolicy() {
    return policy_ == null ? com.jalrario.insurance.Insurance$Policy.getDefaultInstance() : policy_;
  }
  /**
   * <code>.insurance.Policy policy = 1;</code>
   */
  private void setPolicy(com.jalrario.insurance.Insurance$Policy value) {
    value.getClass();
  policy_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.insurance.Policy policy = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergePolicy(com.jalrario.insurance.Insurance$Policy value) {
    value.getClass();
  if (policy_ != null &&
        policy_ != com.jalrario.insurance.Insurance$Policy.getDefaultInstance()) {
      policy_ =
        com.jalrario.insurance.Insurance$Policy.newBuilder(policy_).mergeFrom(value).buildPartial();
    } else {
      policy_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.insurance.Policy policy = 1;</code>
   */
  private void clearPolicy() {  policy_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$StartClaimRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code insurance_underwriting_service.StartClaimRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InsuranceUnderwritingServiceOuterClass$StartClaimRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:insurance_underwriting_service.StartClaimRequest)
      InsuranceUnderwritingServiceOuterClass$StartClaimRequestOrBuilder {
    // Construct using InsuranceUnderwritingServiceOuterClass.StartClaimRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.insurance.Policy policy = 1;</code>
     */
    @java.lang.Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    /**
     * <code>.insurance.Policy policy = 1;</code>
     */
    @java.lang.Override
    public com.jalrario.insurance.Insurance$Policy getPolicy() {
      return instance.getPolicy();
    }
    /**
     * <code>.insurance.Policy policy = 1;</code>
     */
    public Builder setPolicy(com.jalrario.insurance.Insurance$Policy value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
    }
    /**
     * <code>.insurance.Policy policy = 1;</code>
     */
    public Builder setPolicy(
        com.jalrario.insurance.Insurance$Policy.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicy(builderForValue.build());
      return this;
    }
    /**
     * <code>.insurance.Policy policy = 1;</code>
     */
    public Builder mergePolicy(com.jalrario.insurance.Insurance$Policy value) {
      copyOnWrite();
      instance.mergePolicy(value);
      return this;
    }
    /**
     * <code>.insurance.Policy policy = 1;</code>
     */
    public Builder clearPolicy() {  copyOnWrite();
      instance.clearPolicy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:insurance_underwriting_service.StartClaimRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsuranceUnderwritingServiceOuterClass$StartClaimRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "policy_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InsuranceUnderwritingServiceOuterClass$StartClaimRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InsuranceUnderwritingServiceOuterClass$StartClaimRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InsuranceUnderwritingServiceOuterClass$StartClaimRequest>(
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


  // @@protoc_insertion_point(class_scope:insurance_underwriting_service.StartClaimRequest)
  private static final InsuranceUnderwritingServiceOuterClass$StartClaimRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsuranceUnderwritingServiceOuterClass$StartClaimRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InsuranceUnderwritingServiceOuterClass$StartClaimRequest.class, DEFAULT_INSTANCE);
  }

  public static InsuranceUnderwritingServiceOuterClass$StartClaimRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsuranceUnderwritingServiceOuterClass$StartClaimRequest> PARSER;

  public static com.google.protobuf.Parser<InsuranceUnderwritingServiceOuterClass$StartClaimRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
