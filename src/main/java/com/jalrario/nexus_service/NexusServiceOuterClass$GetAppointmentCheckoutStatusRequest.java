package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetAppointmentCheckoutStatusRequest}
 */
public final class NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest extends GeneratedMessageLite<
        NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest,
        NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.Builder> implements
        NexusServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder {
  private NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest() {
    appointmentId_ = "";
  }

  public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String appointmentId_;
  /**
   * <code>string appointment_id = 1;</code>
   * @return The appointmentId.
   */
  @java.lang.Override
  public java.lang.String getAppointmentId() {
    return appointmentId_;
  }
  /**
   * <code>string appointment_id = 1;</code>
   * @return The bytes for appointmentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppointmentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appointmentId_);
  }
  /**
   * <code>string appointment_id = 1;</code>
   * @param value The appointmentId to set.
   */
  private void setAppointmentId(
      java.lang.String value) {
    value.getClass();
    appointmentId_ = value;
  }
  private void clearAppointmentId() {
    
    appointmentId_ = getDefaultInstance().getAppointmentId();
  }
  /**
   * <code>string appointment_id = 1;</code>
   * @param value The bytes for appointmentId to set.
   */
  private void setAppointmentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appointmentId_ = value.toStringUtf8();
    
  }

  // Static entry points used by the builder to modify its instance.
  public static void clearAppointmentIdOf(NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest request) {
    request.clearAppointmentId();
  }

  public static void setAppointmentIdOf(NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest request,
      java.lang.String value) {
    request.setAppointmentId(value);
  }

  public static void setAppointmentIdBytesOf(NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest request,
      com.google.protobuf.ByteString value) {
    request.setAppointmentIdBytes(value);
  }

  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code GetAppointmentCheckoutStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest, Builder> implements
      NexusServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using com.jalrario.nexus_service.NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string appointment_id = 1;</code>
     * @return The appointmentId.
     */
    @java.lang.Override
    public java.lang.String getAppointmentId() {
      return instance.getAppointmentId();
    }
    /**
     * <code>string appointment_id = 1;</code>
     * @return The bytes for appointmentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppointmentIdBytes() {
      return instance.getAppointmentIdBytes();
    }
    /**
     * <code>string appointment_id = 1;</code>
     * @param value The appointmentId to set.
     * @return This builder for chaining.
     */
    public Builder setAppointmentId(
        java.lang.String value) {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.setAppointmentIdOf(instance, value);
      return this;
    }
    /**
     * <code>string appointment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppointmentId() {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.clearAppointmentIdOf(instance);
      return this;
    }
    /**
     * <code>string appointment_id = 1;</code>
     * @param value The bytes for appointmentId to set.
     * @return This builder for chaining.
     */
    public Builder setAppointmentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.setAppointmentIdBytesOf(instance, value);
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
        return new NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appointmentId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest>(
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


  private static final NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest DEFAULT_INSTANCE;
  static {
    NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest defaultInstance = new NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest.class, defaultInstance);
  }

  // Same shared instance as getDefaultInstance().
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest internalGetDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest> PARSER;

  public static com.google.protobuf.Parser<NexusServiceOuterClass$GetAppointmentCheckoutStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
