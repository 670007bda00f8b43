package com.jalrario.spre;

public final class Spre$ListProgramPricingOptionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Spre$ListProgramPricingOptionsRequest, Spre$ListProgramPricingOptionsRequest.Builder> implements
    Spre$ListProgramPricingOptionsRequestOrBuilder {
  private Spre$ListProgramPricingOptionsRequest() {
    programId_ = "";
  }
  public static final int PROGRAM_ID_FIELD_NUMBER = 1;
  private java.lang.String programId_;
  /**
   * <code>string program_id = 1;</code>
   * @return The programId.
   */
  @java.lang.Override
  public java.lang.String getProgramId() {
    return programId_;
  }
  /**
   * <code>string program_id = 1;</code>
   * @return The bytes for programId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programId_);
  }
  /**
   * <code>string program_id = 1;</code>
   * @param value The programId to set.
   */
  private void setProgramId(
      java.lang.String value) {
    value.getClass();
  
    programId_ = value;
  }
  /**
   * <code>string program_id = 1;</code>
   */
  private void clearProgramId() {
    
    programId_ = getDefaultInstance().getProgramId();
  }
  /**
   * <code>string program_id = 1;</code>
   * @param value The bytes for programId to set.
   */
  private void setProgramIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    programId_ = value.toStringUtf8();
  }

  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Spre$ListProgramPricingOptionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$ListProgramPricingOptionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Spre$ListProgramPricingOptionsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$ListProgramPricingOptionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$ListProgramPricingOptionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Spre$ListProgramPricingOptionsRequest, Builder> implements
      Spre$ListProgramPricingOptionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string program_id = 1;</code>
     * @return The programId.
     */
    @java.lang.Override
    public java.lang.String getProgramId() {
      return instance.getProgramId();
    }
    /**
     * <code>string program_id = 1;</code>
     * @return The bytes for programId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramIdBytes() {
      return instance.getProgramIdBytes();
    }
    /**
     * <code>string program_id = 1;</code>
     * @param value The programId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgramId(value);
      return this;
    }
    /**
     * <code>string program_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgramId() {
      copyOnWrite();
      instance.clearProgramId();
      return this;
    }
    /**
     * <code>string program_id = 1;</code>
     * @param value The bytes for programId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramIdBytes(value);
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
        return new Spre$ListProgramPricingOptionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "programId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spre$ListProgramPricingOptionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$ListProgramPricingOptionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Spre$ListProgramPricingOptionsRequest>(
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


  private static final Spre$ListProgramPricingOptionsRequest DEFAULT_INSTANCE;
  static {
    Spre$ListProgramPricingOptionsRequest defaultInstance = new Spre$ListProgramPricingOptionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Spre$ListProgramPricingOptionsRequest.class, defaultInstance);
  }

  public static Spre$ListProgramPricingOptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spre$ListProgramPricingOptionsRequest> PARSER;

  public static com.google.protobuf.Parser<Spre$ListProgramPricingOptionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
