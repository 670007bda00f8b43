package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse
        extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse, AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder>
        implements AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponseOrBuilder {
  public static final int APPOINTMENT_CHECKOUT_STATUS_FIELD_NUMBER = 1;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder newBuilder() {
    return (AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder newBuilder(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse prototype) {
    return (AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse, AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder>
        implements
        AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponseOrBuilder {

      // The argument is ignored.
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAppointmentCheckoutStatus() {
        return instance.hasAppointmentCheckoutStatus();
      }

      @Override
      public AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus() {
        return instance.getAppointmentCheckoutStatus();
      }

      public AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder setAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus value) {
        copyOnWrite();
        instance.setAppointmentCheckoutStatus(value);
        return this;
      }

      public AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder setAppointmentCheckoutStatus(
          AppointmentOuterClass$AppointmentCheckoutStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAppointmentCheckoutStatus(builderForValue.build());
        return this;
      }

      public AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder mergeAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus value) {
        copyOnWrite();
        instance.mergeAppointmentCheckoutStatus(value);
        return this;
      }

      public AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.Builder clearAppointmentCheckoutStatus() {
        copyOnWrite();
        instance.clearAppointmentCheckoutStatus();
        return this;
      }
    }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appointmentCheckoutStatus_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse>(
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

  private static final AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse.class, DEFAULT_INSTANCE);
  }

  private AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse() {}

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse> PARSER;

  public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;

  @Override
  public boolean hasAppointmentCheckoutStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public static void setCheckoutStatusOn(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse obj, final AppointmentOuterClass$AppointmentCheckoutStatus value) {
    obj.setAppointmentCheckoutStatus(value);
  }
  private void setAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus value) {
    value.getClass();
    appointmentCheckoutStatus_ = value;
    bitField0_ |= 0x00000001;
   }

  public static void mergeCheckoutStatusOn(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse obj, final AppointmentOuterClass$AppointmentCheckoutStatus value) {
    obj.mergeAppointmentCheckoutStatus(value);
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus value) {
    value.getClass();
    if (appointmentCheckoutStatus_ != null &&
        appointmentCheckoutStatus_ != AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance()) {
      appointmentCheckoutStatus_ =
        AppointmentOuterClass$AppointmentCheckoutStatus.newBuilder(appointmentCheckoutStatus_).mergeFrom(value).buildPartial();
    } else {
      appointmentCheckoutStatus_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  public static void clearCheckoutStatusOn(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusResponse obj) {
    obj.clearAppointmentCheckoutStatus();
  }
  private void clearAppointmentCheckoutStatus() {
    appointmentCheckoutStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private AppointmentOuterClass$AppointmentCheckoutStatus appointmentCheckoutStatus_;

  @Override
  public AppointmentOuterClass$AppointmentCheckoutStatus getAppointmentCheckoutStatus() {
    return appointmentCheckoutStatus_ == null ? AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance() : appointmentCheckoutStatus_;
  }

}
