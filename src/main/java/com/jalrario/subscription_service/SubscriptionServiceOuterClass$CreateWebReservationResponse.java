package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$CreateWebReservationResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$CreateWebReservationResponse, SubscriptionServiceOuterClass$CreateWebReservationResponse.Builder> implements SubscriptionServiceOuterClass$CreateWebReservationResponseOrBuilder {
    private static final SubscriptionServiceOuterClass$CreateWebReservationResponse DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionServiceOuterClass$CreateWebReservationResponse> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 2;
    public static final int RESERVATION_NUMBER_FIELD_NUMBER = 3;
    private String customerId_ = "";
    private String reservationId_ = "";
    private String reservationNumber_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$CreateWebReservationResponse, Builder> implements SubscriptionServiceOuterClass$CreateWebReservationResponseOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$CreateWebReservationResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            this.instance.clearReservationId();
            return this;
        }

        public Builder clearReservationNumber() {
            copyOnWrite();
            this.instance.clearReservationNumber();
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        @Override
        public String getReservationId() {
            return this.instance.getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return this.instance.getReservationIdBytes();
        }

        @Override
        public String getReservationNumber() {
            return this.instance.getReservationNumber();
        }

        @Override
        public ByteString getReservationNumberBytes() {
            return this.instance.getReservationNumberBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            this.instance.setReservationId(value);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReservationIdBytes(value);
            return this;
        }

        public Builder setReservationNumber(String value) {
            copyOnWrite();
            this.instance.setReservationNumber(value);
            return this;
        }

        public Builder setReservationNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReservationNumberBytes(value);
            return this;
        }
    }

    static {
        SubscriptionServiceOuterClass$CreateWebReservationResponse defaultInstance = new SubscriptionServiceOuterClass$CreateWebReservationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$CreateWebReservationResponse.class, defaultInstance);
    }

    private SubscriptionServiceOuterClass$CreateWebReservationResponse() {
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void clearReservationNumber() {
        this.reservationNumber_ = getDefaultInstance().getReservationNumber();
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$CreateWebReservationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscriptionServiceOuterClass$CreateWebReservationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    private void setReservationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    private void setReservationNumber(String value) {
        value.getClass();
        this.reservationNumber_ = value;
    }

    private void setReservationNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reservationNumber_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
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
    public String getReservationNumber() {
        return this.reservationNumber_;
    }

    @Override
    public ByteString getReservationNumberBytes() {
        return ByteString.copyFromUtf8(this.reservationNumber_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"customerId_", "reservationId_", "reservationNumber_"});
            case 3:
                return new SubscriptionServiceOuterClass$CreateWebReservationResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$CreateWebReservationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$CreateWebReservationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
