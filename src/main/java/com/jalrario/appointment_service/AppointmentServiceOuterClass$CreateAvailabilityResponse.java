package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.appointment.AppointmentOuterClass$AvailableTime;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$CreateAvailabilityResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$CreateAvailabilityResponse, AppointmentServiceOuterClass$CreateAvailabilityResponse.Builder> implements AppointmentServiceOuterClass$CreateAvailabilityResponseOrBuilder {
    private static final AppointmentServiceOuterClass$CreateAvailabilityResponse DEFAULT_INSTANCE = new AppointmentServiceOuterClass$CreateAvailabilityResponse();
    public static final int AVAILABLE_TIME_FIELD_NUMBER = 1;
    private static volatile Parser<AppointmentServiceOuterClass$CreateAvailabilityResponse> PARSER;
    private int bitField0_;
    private AppointmentOuterClass$AvailableTime availableTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$CreateAvailabilityResponse, Builder> implements AppointmentServiceOuterClass$CreateAvailabilityResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$CreateAvailabilityResponse.defaultInstance());
        }

        @Override
        public boolean hasAvailableTime() {
            return instance.hasAvailableTime();
        }

        @Override
        public AppointmentOuterClass$AvailableTime getAvailableTime() {
            return instance.getAvailableTime();
        }

        public Builder setAvailableTime(AppointmentOuterClass$AvailableTime value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAvailabilityResponse.setAvailableTimeOf(instance, value);
            return this;
        }

        public Builder setAvailableTime(AppointmentOuterClass$AvailableTime.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAvailabilityResponse.setAvailableTimeOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAvailableTime(AppointmentOuterClass$AvailableTime value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAvailabilityResponse.mergeAvailableTimeInto(instance, value);
            return this;
        }

        public Builder clearAvailableTime() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAvailabilityResponse.clearAvailableTimeOf(instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$CreateAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppointmentServiceOuterClass$CreateAvailabilityResponse() {
    }

    public static void clearAvailableTimeOf(AppointmentServiceOuterClass$CreateAvailabilityResponse response) {
        response.clearAvailableTime();
    }

    public static void mergeAvailableTimeInto(AppointmentServiceOuterClass$CreateAvailabilityResponse response, AppointmentOuterClass$AvailableTime time) {
        response.mergeAvailableTime(time);
    }

    public static void setAvailableTimeOf(AppointmentServiceOuterClass$CreateAvailabilityResponse response, AppointmentOuterClass$AvailableTime time) {
        response.setAvailableTime(time);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasAvailableTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppointmentOuterClass$AvailableTime getAvailableTime() {
        AppointmentOuterClass$AvailableTime appointmentOuterClass$AvailableTime = this.availableTime_;
        return appointmentOuterClass$AvailableTime == null ? AppointmentOuterClass$AvailableTime.getDefaultInstance() : appointmentOuterClass$AvailableTime;
    }

    private void setAvailableTime(AppointmentOuterClass$AvailableTime value) {
        value.getClass();
        this.availableTime_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAvailableTime(AppointmentOuterClass$AvailableTime value) {
        value.getClass();
        AppointmentOuterClass$AvailableTime appointmentOuterClass$AvailableTime = this.availableTime_;
        if (appointmentOuterClass$AvailableTime == null || appointmentOuterClass$AvailableTime == AppointmentOuterClass$AvailableTime.getDefaultInstance()) {
            this.availableTime_ = value;
        } else {
            this.availableTime_ = AppointmentOuterClass$AvailableTime.newBuilder(this.availableTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAvailableTime() {
        this.availableTime_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$CreateAvailabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Ordinals follow MethodToInvoke: memoized is-initialized get/set, message info,
    // new instance, new builder, default instance, parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "availableTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case 3:
                return new AppointmentServiceOuterClass$CreateAvailabilityResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$CreateAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$CreateAvailabilityResponse.class) {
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

    public static AppointmentServiceOuterClass$CreateAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$CreateAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
