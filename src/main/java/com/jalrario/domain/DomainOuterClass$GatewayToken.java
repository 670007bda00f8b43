package com.jalrario.domain;

/**
 * Protobuf type {@code GatewayToken}
 */
public final class DomainOuterClass$GatewayToken extends
        com.google.protobuf.GeneratedMessageLite<
                DomainOuterClass$GatewayToken, DomainOuterClass$GatewayToken.Builder> implements
        DomainOuterClass$GatewayTokenOrBuilder {
  private DomainOuterClass$GatewayToken() {
    customerId_ = "";
    gatewayId_ = "";
    token_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  /**
   * <code>string customer_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static final int GATEWAY_ID_FIELD_NUMBER = 2;
  private java.lang.String gatewayId_;
  /**
   * <code>string gateway_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGatewayId() {
    return gatewayId_;
  }
  /**
   * <code>string gateway_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGatewayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gatewayId_);
  }
  /**
   * <code>string gateway_id = 2;</code>
   */
  private void setGatewayId(
      java.lang.String value) {
    value.getClass();
  
    gatewayId_ = value;
  }
  /**
   * <code>string gateway_id = 2;</code>
   */
  private void clearGatewayId() {
    
    gatewayId_ = getDefaultInstance().getGatewayId();
  }
  /**
   * <code>string gateway_id = 2;</code>
   */
  private void setGatewayIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gatewayId_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private java.lang.String token_;
  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <p>
   * the token value
   * </p>
   *
   * <code>string token = 3;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static DomainOuterClass$GatewayToken parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$GatewayToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$GatewayToken parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$GatewayToken parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$GatewayToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$GatewayToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainOuterClass$GatewayToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GatewayToken}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DomainOuterClass$GatewayToken, Builder> implements
      DomainOuterClass$GatewayTokenOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customer_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string gateway_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGatewayId() {
      return instance.getGatewayId();
    }
    /**
     * <code>string gateway_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayIdBytes() {
      return instance.getGatewayIdBytes();
    }
    /**
     * <code>string gateway_id = 2;</code>
     */
    public Builder setGatewayId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGatewayId(value);
      return this;
    }
    /**
     * <code>string gateway_id = 2;</code>
     */
    public Builder clearGatewayId() {
      copyOnWrite();
      instance.clearGatewayId();
      return this;
    }
    /**
     * <code>string gateway_id = 2;</code>
     */
    public Builder setGatewayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGatewayIdBytes(value);
      return this;
    }

    /**
     * <p>
     * the token value
     * </p>
     *
     * <code>string token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <p>
     * the token value
     * </p>
     *
     * <code>string token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <p>
     * the token value
     * </p>
     *
     * <code>string token = 3;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <p>
     * the token value
     * </p>
     *
     * <code>string token = 3;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <p>
     * the token value
     * </p>
     *
     * <code>string token = 3;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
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
        return new DomainOuterClass$GatewayToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "gatewayId_",
            "token_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DomainOuterClass$GatewayToken> parser = PARSER;
        if (parser == null) {
          synchronized (DomainOuterClass$GatewayToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DomainOuterClass$GatewayToken>(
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


  private static final DomainOuterClass$GatewayToken DEFAULT_INSTANCE;
  static {
    DomainOuterClass$GatewayToken defaultInstance = new DomainOuterClass$GatewayToken();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DomainOuterClass$GatewayToken.class, defaultInstance);
  }

  public static DomainOuterClass$GatewayToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainOuterClass$GatewayToken> PARSER;

  public static com.google.protobuf.Parser<DomainOuterClass$GatewayToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
