package com.jalrario.dealer_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DealerServiceOuterClass$DeleteTeamMemberResponse extends
    GeneratedMessageLite<DealerServiceOuterClass$DeleteTeamMemberResponse, DealerServiceOuterClass$DeleteTeamMemberResponse.Builder> implements
    DealerServiceOuterClass$DeleteTeamMemberResponseOrBuilder {
  private DealerServiceOuterClass$DeleteTeamMemberResponse() {
    dealerUserId_ = "";
    error_ = "";
  }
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
  /**
   * Sets success on the given message.
   */
  public static void assignSuccess(DealerServiceOuterClass$DeleteTeamMemberResponse response, boolean value) {
    response.setSuccess(value);
  }
  /**
   * Clears success on the given message.
   */
  public static void resetSuccess(DealerServiceOuterClass$DeleteTeamMemberResponse request) {
     request.clearSuccess();
  }

  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
  private java.lang.String dealerUserId_;
  /**
   * @return The dealerUserId.
   */
  @java.lang.Override
  public java.lang.String getDealerUserId() {
    return dealerUserId_;
  }
  /**
   * @return The bytes for dealerUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDealerUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealerUserId_);
  }
  /**
   * @param value The dealerUserId to set.
   */
  private void setDealerUserId(
      java.lang.String value) {
    // Rejects null.
    java.lang.Class<?> valueClass = value.getClass();
  
    dealerUserId_ = value;
  }
  /**
   * Sets dealerUserId on the given message.
   */
  public static void assignDealerUserId(DealerServiceOuterClass$DeleteTeamMemberResponse response, java.lang.String value) {
    response.setDealerUserId(value);
  }
  /**
   * Clears dealerUserId on the given message.
   */
  public static void resetDealerUserId(DealerServiceOuterClass$DeleteTeamMemberResponse request) {
     request.clearDealerUserId();
  }

  private void clearDealerUserId() {
    
    dealerUserId_ = getDefaultInstance().getDealerUserId();
  }

  /**
   * @param value The bytes for dealerUserId to set.
   */
  private void setDealerUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dealerUserId_ = value.toStringUtf8();

  }
  /**
   * Sets dealerUserId from UTF-8 bytes on the given message.
   */
  public static void assignDealerUserIdBytes(DealerServiceOuterClass$DeleteTeamMemberResponse response, com.google.protobuf.ByteString value) {
    response.setDealerUserIdBytes(value);
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private java.lang.String error_;
  /**
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    // Rejects null.
    java.lang.Class<?> valueClass = value.getClass();
  
    error_ = value;
  }
  /**
   * Sets error on the given message.
   */
  public static void assignError(DealerServiceOuterClass$DeleteTeamMemberResponse response, java.lang.String value) {
    response.setError(value);
  }
  /**
   * Clears error on the given message.
   */
  public static void resetError(DealerServiceOuterClass$DeleteTeamMemberResponse request) {
     request.clearError();
  }

  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }

  /**
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }
  /**
   * Sets error from UTF-8 bytes on the given message.
   */
  public static void assignErrorBytes(DealerServiceOuterClass$DeleteTeamMemberResponse response, com.google.protobuf.ByteString value) {
    response.setErrorBytes(value);
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_;
  /**
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * Sets errorCode on the given message.
   */
  public static void assignErrorCode(DealerServiceOuterClass$DeleteTeamMemberResponse response, int value) {
    response.setErrorCode(value);
  }
  /**
   * Clears errorCode on the given message.
   */
  public static void resetErrorCode(DealerServiceOuterClass$DeleteTeamMemberResponse request) {
     request.clearErrorCode();
  }

  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$DeleteTeamMemberResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$DeleteTeamMemberResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealerServiceOuterClass$DeleteTeamMemberResponse, Builder> implements
      DealerServiceOuterClass$DeleteTeamMemberResponseOrBuilder {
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
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * @return The dealerUserId.
     */
    @java.lang.Override
    public java.lang.String getDealerUserId() {
      return instance.getDealerUserId();
    }
    /**
     * @return The bytes for dealerUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealerUserIdBytes() {
      return instance.getDealerUserIdBytes();
    }
    /**
     * @param value The dealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealerUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDealerUserId() {
      copyOnWrite();
      instance.clearDealerUserId();
      return this;
    }
    /**
     * @param value The bytes for dealerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealerUserIdBytes(value);
      return this;
    }

    /**
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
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
        return new DealerServiceOuterClass$DeleteTeamMemberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "success_",
            "dealerUserId_",
            "error_",
            "errorCode_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DealerServiceOuterClass$DeleteTeamMemberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$DeleteTeamMemberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$DeleteTeamMemberResponse>(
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


  private static final DealerServiceOuterClass$DeleteTeamMemberResponse DEFAULT_INSTANCE;
  static {
    DealerServiceOuterClass$DeleteTeamMemberResponse defaultInstance = new DealerServiceOuterClass$DeleteTeamMemberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$DeleteTeamMemberResponse.class, defaultInstance);
  }

  public static DealerServiceOuterClass$DeleteTeamMemberResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DealerServiceOuterClass$DeleteTeamMemberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$DeleteTeamMemberResponse> PARSER;

  public static com.google.protobuf.Parser<DealerServiceOuterClass$DeleteTeamMemberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
