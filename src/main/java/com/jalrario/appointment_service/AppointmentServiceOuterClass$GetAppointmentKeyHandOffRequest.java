package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest
        extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest, AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder>
        implements AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequestOrBuilder {
  public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder newBuilder() {
    return (AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder newBuilder(AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest prototype) {
    return (AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest, AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder>
        implements
        AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequestOrBuilder {

      // The argument is ignored.
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppointmentId() {
        return instance.getAppointmentId();
      }

      @Override
      public ByteString
          getAppointmentIdBytes() {
        return instance.getAppointmentIdBytes();
      }

      public AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder setAppointmentId(String value) {
        copyOnWrite();
        instance.setAppointmentId(value);
        return this;
      }

      public AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder setAppointmentIdBytes(ByteString value) {
        copyOnWrite();
        instance.setAppointmentIdBytes(value);
        return this;
      }

      public AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.Builder clearAppointmentId() {
        copyOnWrite();
        instance.clearAppointmentId();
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
        return new AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appointmentId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest>(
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

  private static final AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest.class, DEFAULT_INSTANCE);
  }

  private AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest() {}

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest> PARSER;

  public static AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private String appointmentId_ = "";

  @Override
  public String getAppointmentId() {
    return appointmentId_;
  }

  @Override
  public ByteString getAppointmentIdBytes() {
    return ByteString.copyFromUtf8(appointmentId_);
  }

  public static void setAppointmentIdOn(AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest obj, final String value) {
    obj.setAppointmentId(value);
  }
  private void setAppointmentId(String s) {
    s.getClass();
    appointmentId_ = s;
   }
  public static void clearAppointmentIdOn(AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest obj) {
    obj.clearAppointmentId();
  }
  private void clearAppointmentId() {
    appointmentId_ = getDefaultInstance().getAppointmentId();
  }
  public static void setAppointmentIdBytesOn(AppointmentServiceOuterClass$GetAppointmentKeyHandOffRequest obj, ByteString value) {
    obj.setAppointmentIdBytes(value);
  }
  private void setAppointmentIdBytes(
      ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appointmentId_ = value.toStringUtf8();
  }

}
