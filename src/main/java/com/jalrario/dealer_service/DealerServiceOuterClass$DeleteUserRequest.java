package com.jalrario.dealer_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DealerServiceOuterClass$DeleteUserRequest extends
    GeneratedMessageLite<DealerServiceOuterClass$DeleteUserRequest, DealerServiceOuterClass$DeleteUserRequest.Builder> implements
    DealerServiceOuterClass$DeleteUserRequestOrBuilder {
  private DealerServiceOuterClass$DeleteUserRequest() {
    cellPhone_ = "";
  }
  public static final int CELL_PHONE_FIELD_NUMBER = 1;
  private java.lang.String cellPhone_;
  /**
   * @return The cellPhone.
   */
  @java.lang.Override
  public java.lang.String getCellPhone() {
    return cellPhone_;
  }
  /**
   * @return The bytes for cellPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCellPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cellPhone_);
  }
  /**
   * @param value The cellPhone to set.
   */
  private void setCellPhone(
      java.lang.String value) {
    // Rejects null.
    java.lang.Class<?> valueClass = value.getClass();
  
    cellPhone_ = value;
  }
  /**
   * Sets cellPhone on the given message.
   */
  public static void assignCellPhone(DealerServiceOuterClass$DeleteUserRequest request, java.lang.String value) {
    request.setCellPhone(value);
  }
  /**
   * Clears cellPhone on the given message.
   */
  public static void resetCellPhone(DealerServiceOuterClass$DeleteUserRequest request) {
     request.clearCellPhone();
  }

  private void clearCellPhone() {
    
    cellPhone_ = getDefaultInstance().getCellPhone();
  }

  /**
   * @param value The bytes for cellPhone to set.
   */
  private void setCellPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cellPhone_ = value.toStringUtf8();

  }
  /**
   * Sets cellPhone from UTF-8 bytes on the given message.
   */
  public static void assignCellPhoneBytes(DealerServiceOuterClass$DeleteUserRequest request, com.google.protobuf.ByteString value) {
    request.setCellPhoneBytes(value);
  }

  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DealerServiceOuterClass$DeleteUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DealerServiceOuterClass$DeleteUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealerServiceOuterClass$DeleteUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealerServiceOuterClass$DeleteUserRequest, Builder> implements
      DealerServiceOuterClass$DeleteUserRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The cellPhone.
     */
    @java.lang.Override
    public java.lang.String getCellPhone() {
      return instance.getCellPhone();
    }
    /**
     * @return The bytes for cellPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCellPhoneBytes() {
      return instance.getCellPhoneBytes();
    }
    /**
     * @param value The cellPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCellPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setCellPhone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCellPhone() {
      copyOnWrite();
      instance.clearCellPhone();
      return this;
    }
    /**
     * @param value The bytes for cellPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCellPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCellPhoneBytes(value);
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
        return new DealerServiceOuterClass$DeleteUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cellPhone_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DealerServiceOuterClass$DeleteUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DealerServiceOuterClass$DeleteUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealerServiceOuterClass$DeleteUserRequest>(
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


  private static final DealerServiceOuterClass$DeleteUserRequest DEFAULT_INSTANCE;
  static {
    DealerServiceOuterClass$DeleteUserRequest defaultInstance = new DealerServiceOuterClass$DeleteUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DealerServiceOuterClass$DeleteUserRequest.class, defaultInstance);
  }

  public static DealerServiceOuterClass$DeleteUserRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DealerServiceOuterClass$DeleteUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$DeleteUserRequest> PARSER;

  public static com.google.protobuf.Parser<DealerServiceOuterClass$DeleteUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
