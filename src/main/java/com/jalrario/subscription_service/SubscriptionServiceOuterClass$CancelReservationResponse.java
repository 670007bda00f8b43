package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$CancelReservationResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$CancelReservationResponse, SubscriptionServiceOuterClass$CancelReservationResponse.Builder> implements SubscriptionServiceOuterClass$CancelReservationResponseOrBuilder {
  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private static volatile Parser<SubscriptionServiceOuterClass$CancelReservationResponse> PARSER;
  public static final int RESERVATION_ID_FIELD_NUMBER = 1;
  private static final SubscriptionServiceOuterClass$CancelReservationResponse DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$CancelReservationResponse();
  private String reservationId_ = "";
  private String customerId_ = "";

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$CancelReservationResponse, Builder>
          implements SubscriptionServiceOuterClass$CancelReservationResponseOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(SubscriptionServiceOuterClass$CancelReservationResponse.defaultInstanceForBuilder());
    }

    @Override
    public String getReservationId() {
      return instance.getReservationId();
    }

    @Override
    public ByteString getReservationIdBytes() {
      return instance.getReservationIdBytes();
    }

    public Builder setReservationId(String value) {
      copyOnWrite();
      SubscriptionServiceOuterClass$CancelReservationResponse.setReservationIdOf(instance, value);
      return this;
    }

    public Builder clearReservationId() {
      copyOnWrite();
      SubscriptionServiceOuterClass$CancelReservationResponse.clearReservationIdOf(instance);
      return this;
    }

    public Builder setReservationIdBytes(ByteString value) {
      copyOnWrite();
      SubscriptionServiceOuterClass$CancelReservationResponse.setReservationIdBytesOf(instance, value);
      return this;
    }

    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }

    @Override
    public ByteString getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }

    public Builder setCustomerId(String value) {
      copyOnWrite();
      SubscriptionServiceOuterClass$CancelReservationResponse.setCustomerIdOf(instance, value);
      return this;
    }

    public Builder clearCustomerId() {
      copyOnWrite();
      SubscriptionServiceOuterClass$CancelReservationResponse.clearCustomerIdOf(instance);
      return this;
    }

    public Builder setCustomerIdBytes(ByteString value) {
      copyOnWrite();
      SubscriptionServiceOuterClass$CancelReservationResponse.setCustomerIdBytesOf(instance, value);
      return this;
    }
  }

  public static void clearCustomerIdOf(SubscriptionServiceOuterClass$CancelReservationResponse response) {
    response.clearCustomerId();
  }

  public static void clearReservationIdOf(SubscriptionServiceOuterClass$CancelReservationResponse response) {
    response.clearReservationId();
  }

  public static void setCustomerIdOf(SubscriptionServiceOuterClass$CancelReservationResponse response, String value) {
    response.setCustomerId(value);
  }

  public static void setCustomerIdBytesOf(SubscriptionServiceOuterClass$CancelReservationResponse response, ByteString value) {
    response.setCustomerIdBytes(value);
  }

  public static void setReservationIdOf(SubscriptionServiceOuterClass$CancelReservationResponse response, String value) {
    response.setReservationId(value);
  }

  public static void setReservationIdBytesOf(SubscriptionServiceOuterClass$CancelReservationResponse response, ByteString value) {
    response.setReservationIdBytes(value);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void setReservationId(String value) {
    if (value != null) {
      this.reservationId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void clearReservationId() {
    this.reservationId_ = getDefaultInstance().getReservationId();
  }

  private void setReservationIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.reservationId_ = value.toStringUtf8();
  }

  private void setCustomerId(String value) {
    if (value != null) {
      this.customerId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void clearCustomerId() {
    this.customerId_ = getDefaultInstance().getCustomerId();
  }

  private void setCustomerIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.customerId_ = value.toStringUtf8();
  }

  @Override
  public String getReservationId() {
    return this.reservationId_;
  }

  @Override
  public ByteString getReservationIdBytes() {
    return ByteString.copyFromUtf8(this.reservationId_);
  }

  @Override
  public String getCustomerId() {
    return this.customerId_;
  }

  @Override
  public ByteString getCustomerIdBytes() {
    return ByteString.copyFromUtf8(this.customerId_);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

   public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SubscriptionServiceOuterClass$CancelReservationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private SubscriptionServiceOuterClass$CancelReservationResponse() {
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fieldNames = {"reservationId_", "customerId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
      }
      case 3:
        return new SubscriptionServiceOuterClass$CancelReservationResponse();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SubscriptionServiceOuterClass$CancelReservationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionServiceOuterClass$CancelReservationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$CancelReservationResponse.class, DEFAULT_INSTANCE);
  }

  public static SubscriptionServiceOuterClass$CancelReservationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SubscriptionServiceOuterClass$CancelReservationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
