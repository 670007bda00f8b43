package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOff;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$AppointmentKeyHandOffRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$AppointmentKeyHandOffRequest,
        AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.Builder> implements AppointmentServiceOuterClass$AppointmentKeyHandOffRequestOrBuilder {
    public static final int APPOINTMENT_KEY_HAND_OFF_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$AppointmentKeyHandOffRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$AppointmentKeyHandOffRequest> PARSER;
    private AppointmentOuterClass$AppointmentKeyHandOff appointmentKeyHandOff_;
    private int bitField0_;

    private AppointmentServiceOuterClass$AppointmentKeyHandOffRequest() {
    }

    public static void clearHandOff(AppointmentServiceOuterClass$AppointmentKeyHandOffRequest request) {
        request.clearAppointmentKeyHandOff();
    }

    public static void mergeHandOff(AppointmentServiceOuterClass$AppointmentKeyHandOffRequest request, AppointmentOuterClass$AppointmentKeyHandOff value) {
        request.mergeAppointmentKeyHandOff(value);
    }

    public static void setHandOff(AppointmentServiceOuterClass$AppointmentKeyHandOffRequest request, AppointmentOuterClass$AppointmentKeyHandOff value) {
        request.setAppointmentKeyHandOff(value);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$AppointmentKeyHandOffRequest, Builder> implements AppointmentServiceOuterClass$AppointmentKeyHandOffRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.DEFAULT_INSTANCE);
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.setHandOff(this.instance, value);
            return this;
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.setHandOff(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearAppointmentKeyHandOff() {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.clearHandOff(this.instance);
            return this;
        }

        @Override
        public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
            return this.instance.getAppointmentKeyHandOff();
        }

        @Override
        public boolean hasAppointmentKeyHandOff() {
            return this.instance.hasAppointmentKeyHandOff();
        }

        public Builder mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
            copyOnWrite();
            AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.mergeHandOff(this.instance, value);
            return this;
        }
    }

    private void clearAppointmentKeyHandOff() {
        this.appointmentKeyHandOff_ = null;
        this.bitField0_ &= -2;
    }

    private void setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
        value.getClass();
        this.appointmentKeyHandOff_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
        value.getClass();
        if (this.appointmentKeyHandOff_ == null || this.appointmentKeyHandOff_ == AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance()) {
            this.appointmentKeyHandOff_ = value;
        } else {
            this.appointmentKeyHandOff_ = AppointmentOuterClass$AppointmentKeyHandOff.newBuilder(this.appointmentKeyHandOff_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
        AppointmentOuterClass$AppointmentKeyHandOff handOff = this.appointmentKeyHandOff_;
        return handOff == null ? AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance() : handOff;
    }

    @Override
    public boolean hasAppointmentKeyHandOff() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$AppointmentKeyHandOffRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentServiceOuterClass$AppointmentKeyHandOffRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$AppointmentKeyHandOffRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AppointmentServiceOuterClass$AppointmentKeyHandOffRequest instance = new AppointmentServiceOuterClass$AppointmentKeyHandOffRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$AppointmentKeyHandOffRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "appointmentKeyHandOff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$AppointmentKeyHandOffRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$AppointmentKeyHandOffRequest.class) {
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
