package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$ListAppointmentsRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$ListAppointmentsRequest, AppointmentServiceOuterClass$ListAppointmentsRequest.Builder> implements AppointmentServiceOuterClass$ListAppointmentsRequestOrBuilder {
    public static final int DAYS_OUT_FIELD_NUMBER = 2;
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$ListAppointmentsRequest DEFAULT_INSTANCE = new AppointmentServiceOuterClass$ListAppointmentsRequest();
    private static volatile Parser PARSER;
    private int daysOut_;
    private String dealerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$ListAppointmentsRequest, AppointmentServiceOuterClass$ListAppointmentsRequest.Builder> implements AppointmentServiceOuterClass$ListAppointmentsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$ListAppointmentsRequest.defaultInstance());
        }

        @Override
        public String getDealerId() {
            return this.instance.getDealerId();
        }

        @Override
        public ByteString getDealerIdBytes() {
            return this.instance.getDealerIdBytes();
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsRequest.applyDealerId(this.instance, value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsRequest.resetDealerId(this.instance);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsRequest.applyDealerIdBytes(this.instance, value);
            return this;
        }

        @Override
        public int getDaysOut() {
            return this.instance.getDaysOut();
        }

        public Builder setDaysOut(int value) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsRequest.applyDaysOut(this.instance, value);
            return this;
        }

        public Builder clearDaysOut() {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsRequest.resetDaysOut(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$ListAppointmentsRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$ListAppointmentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppointmentServiceOuterClass$ListAppointmentsRequest() {
    }

    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void setDealerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    @Override
    public int getDaysOut() {
        return this.daysOut_;
    }

    private void setDaysOut(int value) {
        this.daysOut_ = value;
    }

    private void clearDaysOut() {
        this.daysOut_ = 0;
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$ListAppointmentsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"dealerId_", "daysOut_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$ListAppointmentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$ListAppointmentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppointmentServiceOuterClass$ListAppointmentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDealerId(AppointmentServiceOuterClass$ListAppointmentsRequest message, String value) {
        message.setDealerId(value);
    }

    public static void resetDealerId(AppointmentServiceOuterClass$ListAppointmentsRequest message) {
        message.clearDealerId();
    }

    public static void applyDealerIdBytes(AppointmentServiceOuterClass$ListAppointmentsRequest message, ByteString value) {
        message.setDealerIdBytes(value);
    }

    public static void applyDaysOut(AppointmentServiceOuterClass$ListAppointmentsRequest message, int value) {
        message.setDaysOut(value);
    }

    public static void resetDaysOut(AppointmentServiceOuterClass$ListAppointmentsRequest message) {
        message.clearDaysOut();
    }
}
