package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$UpdateAppointmentRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$UpdateAppointmentRequest, AppointmentServiceOuterClass$UpdateAppointmentRequest.Builder> implements AppointmentServiceOuterClass$UpdateAppointmentRequestOrBuilder {
    public static final int APPOINTMENT_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$UpdateAppointmentRequest DEFAULT_INSTANCE = new AppointmentServiceOuterClass$UpdateAppointmentRequest();
    private static volatile Parser<AppointmentServiceOuterClass$UpdateAppointmentRequest> PARSER;
    private AppointmentOuterClass$Appointment appointment_;
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppointmentServiceOuterClass$UpdateAppointmentRequest, Builder> implements AppointmentServiceOuterClass$UpdateAppointmentRequestOrBuilder {
        private Builder() {
            super(AppointmentServiceOuterClass$UpdateAppointmentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public AppointmentOuterClass$Appointment getAppointment() {
            return this.instance.getAppointment();
        }

        @Override
        public boolean hasAppointment() {
            return this.instance.hasAppointment();
        }

        public Builder setAppointment(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            this.instance.setAppointment(value);
            return this;
        }

        public Builder setAppointment(AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppointment(builderForValue.build());
            return this;
        }

        public Builder mergeAppointment(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            this.instance.mergeAppointment(value);
            return this;
        }

        public Builder clearAppointment() {
            copyOnWrite();
            this.instance.clearAppointment();
            return this;
        }
    }

    private AppointmentServiceOuterClass$UpdateAppointmentRequest() {
    }

    @Override
    public AppointmentOuterClass$Appointment getAppointment() {
        return this.appointment_ == null ? AppointmentOuterClass$Appointment.getDefaultInstance() : this.appointment_;
    }

    private void setAppointment(AppointmentOuterClass$Appointment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appointment_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAppointment(AppointmentOuterClass$Appointment value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.appointment_ == null || this.appointment_ == AppointmentOuterClass$Appointment.getDefaultInstance()) {
            this.appointment_ = value;
        } else {
            this.appointment_ = AppointmentOuterClass$Appointment.newBuilder(this.appointment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAppointment() {
        this.appointment_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAppointment() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$UpdateAppointmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AppointmentServiceOuterClass$UpdateAppointmentRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$UpdateAppointmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "appointment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$UpdateAppointmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AppointmentServiceOuterClass$UpdateAppointmentRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$UpdateAppointmentRequest.class, DEFAULT_INSTANCE);
    }

    public static AppointmentServiceOuterClass$UpdateAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$UpdateAppointmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
