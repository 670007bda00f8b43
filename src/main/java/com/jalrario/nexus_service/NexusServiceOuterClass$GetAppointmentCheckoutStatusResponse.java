package com.jalrario.nexus_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetAppointmentCheckoutStatusResponse}
 */
public final class NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse extends GeneratedMessageLite<
        NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse,
        NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder> implements
        NexusServiceOuterClass$GetAppointmentCheckoutStatusResponseOrBuilder {
  private NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse() {
  }

  private int bitField0_;
  public static final int APPOINTMENT_CHECKOUT_STATUS_FIELD_NUMBER = 1;
  private com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus appointmentCheckoutStatus_;
  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppointmentCheckoutStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  @java.lang.Override
  public com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus() {
    return appointmentCheckoutStatus_ == null ? com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance() : appointmentCheckoutStatus_;
  }
  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  private void setAppointmentCheckoutStatus(com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus value) {
    value.getClass();
    appointmentCheckoutStatus_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  private void clearAppointmentCheckoutStatus() {
    appointmentCheckoutStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
   */
  private void mergeAppointmentCheckoutStatus(com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus value) {
    value.getClass();
  if (appointmentCheckoutStatus_ != null &&
        appointmentCheckoutStatus_ != com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance()) {
      appointmentCheckoutStatus_ =
        com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus.newBuilder(appointmentCheckoutStatus_).mergeFrom(value).buildPartial();
    } else {
      appointmentCheckoutStatus_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  // Static entry points used by the builder to modify its instance.
  public static void clearAppointmentCheckoutStatusOf(NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse response) {
    response.clearAppointmentCheckoutStatus();
  }

  public static void mergeAppointmentCheckoutStatusOf(NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse response,
      com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus value) {
    response.mergeAppointmentCheckoutStatus(value);
  }

  public static void setAppointmentCheckoutStatusOf(NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse response,
      com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus value) {
    response.setAppointmentCheckoutStatus(value);
  }

  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code GetAppointmentCheckoutStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse, Builder> implements
      NexusServiceOuterClass$GetAppointmentCheckoutStatusResponseOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using com.jalrario.nexus_service.NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppointmentCheckoutStatus() {
      return instance.hasAppointmentCheckoutStatus();
    }
    /**
     * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
     */
    @java.lang.Override
    public com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus() {
      return instance.getAppointmentCheckoutStatus();
    }
    /**
     * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
     */
    public Builder setAppointmentCheckoutStatus(com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus value) {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.setAppointmentCheckoutStatusOf(instance, value);
      return this;
    }
    /**
     * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
     */
    public Builder setAppointmentCheckoutStatus(
        com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus.Builder builderForValue) {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.setAppointmentCheckoutStatusOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
     */
    public Builder clearAppointmentCheckoutStatus() {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.clearAppointmentCheckoutStatusOf(instance);
      return this;
    }
    /**
     * <code>.AppointmentCheckoutStatus appointment_checkout_status = 1;</code>
     */
    public Builder mergeAppointmentCheckoutStatus(com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus value) {
      copyOnWrite();
      NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.mergeAppointmentCheckoutStatusOf(instance, value);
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
        return new NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appointmentCheckoutStatus_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse>(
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


  private static final NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse DEFAULT_INSTANCE;
  static {
    NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse defaultInstance = new NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse.class, defaultInstance);
  }

  // Same shared instance as getDefaultInstance().
  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse internalGetDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse> PARSER;

  public static com.google.protobuf.Parser<NexusServiceOuterClass$GetAppointmentCheckoutStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
