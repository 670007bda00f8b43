package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$AppointmentKeyHandOffResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$AppointmentKeyHandOffResponse, AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.Builder> implements AppointmentServiceOuterClass$AppointmentKeyHandOffResponseOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$AppointmentKeyHandOffResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$AppointmentKeyHandOffResponse> PARSER;
    private String appointmentId_ = "";

    private AppointmentServiceOuterClass$AppointmentKeyHandOffResponse() {
    }

    public static void clearId(AppointmentServiceOuterClass$AppointmentKeyHandOffResponse response) {
        response.clearAppointmentId();
    }

    public static void setId(AppointmentServiceOuterClass$AppointmentKeyHandOffResponse response, String value) {
        response.setAppointmentId(value);
    }

    public static void setIdBytes(AppointmentServiceOuterClass$AppointmentKeyHandOffResponse response, ByteString value) {
        response.setAppointmentIdBytes(value);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$AppointmentKeyHandOffResponse, Builder> implements AppointmentServiceOuterClass$AppointmentKeyHandOffResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.clearId(this.instance);
            return this;
        }

        @Override
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.setId(this.instance, value);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.setIdBytes(this.instance, value);
            return this;
        }
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentId(String value) {
        value.getClass();
        this.appointmentId_ = value;
    }

    private void setAppointmentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    @Override
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$AppointmentKeyHandOffResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$AppointmentKeyHandOffResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AppointmentServiceOuterClass$AppointmentKeyHandOffResponse instance = new AppointmentServiceOuterClass$AppointmentKeyHandOffResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$AppointmentKeyHandOffResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"appointmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$AppointmentKeyHandOffResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$AppointmentKeyHandOffResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
