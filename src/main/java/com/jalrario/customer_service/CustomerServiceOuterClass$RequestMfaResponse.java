package com.jalrario.customer_service;

public final class CustomerServiceOuterClass$RequestMfaResponse extends com.google.protobuf.GeneratedMessageLite<com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse, com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse.Builder> implements com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponseOrBuilder {
  private CustomerServiceOuterClass$RequestMfaResponse() {
    enrichmentUrl_ = "";
    authorizationToken_ = "";
  }
  public static final int ENRICHMENT_URL_FIELD_NUMBER = 1;
  private java.lang.String enrichmentUrl_;
  /**
   * <code>string enrichment_url = 1;</code>
   * @return The enrichmentUrl.
   */
  @java.lang.Override
  public java.lang.String getEnrichmentUrl() {
    return enrichmentUrl_;
  }
  /**
   * <code>string enrichment_url = 1;</code>
   * @return The bytes for enrichmentUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnrichmentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(enrichmentUrl_);
  }
  /**
   * <code>string enrichment_url = 1;</code>
   * @param value The enrichmentUrl to set.
   */
  private void setEnrichmentUrl(
      java.lang.String value) {
    value.getClass();
  enrichmentUrl_ = value;
  }
  private void clearEnrichmentUrl() {

    enrichmentUrl_ = getDefaultInstance().getEnrichmentUrl();
  }
  /**
   * <code>string enrichment_url = 1;</code>
   * @param value The bytes for enrichmentUrl to set.
   */
  private void setEnrichmentUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    enrichmentUrl_ = value.toStringUtf8();

  }

  public static final int AUTHORIZATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String authorizationToken_;
  /**
   * <code>string authorization_token = 2;</code>
   * @return The authorizationToken.
   */
  @java.lang.Override
  public java.lang.String getAuthorizationToken() {
    return authorizationToken_;
  }
  /**
   * <code>string authorization_token = 2;</code>
   * @return The bytes for authorizationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorizationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorizationToken_);
  }
  /**
   * <code>string authorization_token = 2;</code>
   * @param value The authorizationToken to set.
   */
  private void setAuthorizationToken(
      java.lang.String value) {
    value.getClass();
  authorizationToken_ = value;
  }
  private void clearAuthorizationToken() {

    authorizationToken_ = getDefaultInstance().getAuthorizationToken();
  }
  /**
   * <code>string authorization_token = 2;</code>
   * @param value The bytes for authorizationToken to set.
   */
  private void setAuthorizationTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorizationToken_ = value.toStringUtf8();

  }

  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse, Builder> implements
      com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponseOrBuilder {
    // Construct using com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string enrichment_url = 1;</code>
     * @return The enrichmentUrl.
     */
    @java.lang.Override
    public java.lang.String getEnrichmentUrl() {
      return instance.getEnrichmentUrl();
    }
    /**
     * <code>string enrichment_url = 1;</code>
     * @return The bytes for enrichmentUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnrichmentUrlBytes() {
      return instance.getEnrichmentUrlBytes();
    }
    /**
     * <code>string enrichment_url = 1;</code>
     * @param value The enrichmentUrl to set.
     * @return This builder for chaining.
     */

    public Builder setEnrichmentUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEnrichmentUrl(value);
      return this;
    }
    /**
     * <code>string enrichment_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnrichmentUrl() {
      copyOnWrite();
      instance.clearEnrichmentUrl();
      return this;
    }
    /**
     * <code>string enrichment_url = 1;</code>
     * @param value The bytes for enrichmentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEnrichmentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnrichmentUrlBytes(value);
      return this;
    }

    /**
     * <code>string authorization_token = 2;</code>
     * @return The authorizationToken.
     */
    @java.lang.Override
    public java.lang.String getAuthorizationToken() {
      return instance.getAuthorizationToken();
    }
    /**
     * <code>string authorization_token = 2;</code>
     * @return The bytes for authorizationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizationTokenBytes() {
      return instance.getAuthorizationTokenBytes();
    }
    /**
     * <code>string authorization_token = 2;</code>
     * @param value The authorizationToken to set.
     * @return This builder for chaining.
     */

    public Builder setAuthorizationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorizationToken(value);
      return this;
    }
    /**
     * <code>string authorization_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizationToken() {
      copyOnWrite();
      instance.clearAuthorizationToken();
      return this;
    }
    /**
     * <code>string authorization_token = 2;</code>
     * @param value The bytes for authorizationToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorizationTokenBytes(value);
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
        return new com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enrichmentUrl_",
            "authorizationToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse>(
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


  private static final com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse DEFAULT_INSTANCE;
  static {
    CustomerServiceOuterClass$RequestMfaResponse defaultInstance = new CustomerServiceOuterClass$RequestMfaResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerServiceOuterClass$RequestMfaResponse.class, defaultInstance);
  }
  private static volatile com.google.protobuf.Parser<com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse> PARSER;
  public static com.google.protobuf.Parser<com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.jalrario.customer_service.CustomerServiceOuterClass$RequestMfaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
