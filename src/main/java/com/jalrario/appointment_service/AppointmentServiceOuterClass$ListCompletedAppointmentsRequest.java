package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$ListCompletedAppointmentsRequest
    extends GeneratedMessageLite<
        AppointmentServiceOuterClass$ListCompletedAppointmentsRequest,
        AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.Builder>
    implements AppointmentServiceOuterClass$ListCompletedAppointmentsRequestOrBuilder {
  public static final int DEALER_ID_FIELD_NUMBER = 1;
  private String dealerId_ = "";
  public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
  private String dealerUserId_ = "";

  private AppointmentServiceOuterClass$ListCompletedAppointmentsRequest() {}

  @Override
  public String getDealerId() {
    return dealerId_;
  }

  @Override
  public ByteString getDealerIdBytes() {
    return ByteString.copyFromUtf8(dealerId_);
  }

  private void setDealerId(
      String value) {
    value.getClass();
    dealerId_ = value;
  }

  private void clearDealerId() {
    dealerId_ = getDefaultInstance().getDealerId();
  }

  private void setDealerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealerId_ = value.toStringUtf8();
  }

  @Override
  public String getDealerUserId() {
    return dealerUserId_;
  }

  @Override
  public ByteString getDealerUserIdBytes() {
    return ByteString.copyFromUtf8(dealerUserId_);
  }

  private void setDealerUserId(
      String value) {
    value.getClass();
    dealerUserId_ = value;
  }

  private void clearDealerUserId() {
    dealerUserId_ = getDefaultInstance().getDealerUserId();
  }

  private void setDealerUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dealerUserId_ = value.toStringUtf8();
  }

  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppointmentServiceOuterClass$ListCompletedAppointmentsRequest, Builder> implements
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequestOrBuilder {
    // The argument is ignored.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDealerId() {
      return instance.getDealerId();
    }
    @Override
    public ByteString
        getDealerIdBytes() {
      return instance.getDealerIdBytes();
    }
    public Builder setDealerId(
        String value) {
      copyOnWrite();
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.setDealerIdOf(instance, value);
      return this;
    }
    public Builder clearDealerId() {
      copyOnWrite();
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.clearDealerIdOf(instance);
      return this;
    }
    public Builder setDealerIdBytes(
        ByteString value) {
      copyOnWrite();
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.setDealerIdBytesOf(instance, value);
      return this;
    }

    @Override
    public String getDealerUserId() {
      return instance.getDealerUserId();
    }
    @Override
    public ByteString
        getDealerUserIdBytes() {
      return instance.getDealerUserIdBytes();
    }
    public Builder setDealerUserId(
        String value) {
      copyOnWrite();
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.setDealerUserIdOf(instance, value);
      return this;
    }
    public Builder clearDealerUserId() {
      copyOnWrite();
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.clearDealerUserIdOf(instance);
      return this;
    }
    public Builder setDealerUserIdBytes(
        ByteString value) {
      copyOnWrite();
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.setDealerUserIdBytesOf(instance, value);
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
        return new AppointmentServiceOuterClass$ListCompletedAppointmentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dealerId_",
            "dealerUserId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppointmentServiceOuterClass$ListCompletedAppointmentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppointmentServiceOuterClass$ListCompletedAppointmentsRequest>(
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


  private static final AppointmentServiceOuterClass$ListCompletedAppointmentsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppointmentServiceOuterClass$ListCompletedAppointmentsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AppointmentServiceOuterClass$ListCompletedAppointmentsRequest.class, DEFAULT_INSTANCE);
  }

  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppointmentServiceOuterClass$ListCompletedAppointmentsRequest> PARSER;

  public static Parser<AppointmentServiceOuterClass$ListCompletedAppointmentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static AppointmentServiceOuterClass$ListCompletedAppointmentsRequest defaultInstance() { return DEFAULT_INSTANCE;}
  public static void setDealerIdOf(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest instance, String value) { instance.setDealerId(value);}
  public static void clearDealerIdOf(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest instance) { instance.clearDealerId();}
  public static void setDealerIdBytesOf(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest instance, ByteString value) { instance.setDealerIdBytes(value);}
  public static void setDealerUserIdOf(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest instance, String value) { instance.setDealerUserId(value);}
  public static void clearDealerUserIdOf(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest instance) { instance.clearDealerUserId();}
  public static void setDealerUserIdBytesOf(AppointmentServiceOuterClass$ListCompletedAppointmentsRequest instance, ByteString value) { instance.setDealerUserIdBytes(value);}
}
