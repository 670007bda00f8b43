package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentKeyHandOff;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NexusServiceOuterClass$GetAppointmentKeyHandOffResponse extends GeneratedMessageLite<NexusServiceOuterClass$GetAppointmentKeyHandOffResponse, NexusServiceOuterClass$GetAppointmentKeyHandOffResponse.Builder> implements NexusServiceOuterClass$GetAppointmentKeyHandOffResponseOrBuilder {
    public static final int APPOINTMENT_KEY_HAND_OFF_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$GetAppointmentKeyHandOffResponse DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$GetAppointmentKeyHandOffResponse> PARSER;
    private int bitField0_;
    private AppointmentOuterClass$AppointmentKeyHandOff appointmentKeyHandOff_;

    private NexusServiceOuterClass$GetAppointmentKeyHandOffResponse() {
    }

    @Override
    public boolean hasAppointmentKeyHandOff() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
        AppointmentOuterClass$AppointmentKeyHandOff current = this.appointmentKeyHandOff_;
        return current == null ? AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance() : current;
    }

    private void setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
        Objects.requireNonNull(value);
        this.appointmentKeyHandOff_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
        Objects.requireNonNull(value);
        AppointmentOuterClass$AppointmentKeyHandOff current = this.appointmentKeyHandOff_;
        if (current == null || current == AppointmentOuterClass$AppointmentKeyHandOff.getDefaultInstance()) {
            this.appointmentKeyHandOff_ = value;
        } else {
            this.appointmentKeyHandOff_ = AppointmentOuterClass$AppointmentKeyHandOff.newBuilder(this.appointmentKeyHandOff_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAppointmentKeyHandOff() {
        this.appointmentKeyHandOff_ = null;
        this.bitField0_ &= -2;
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetAppointmentKeyHandOffResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$GetAppointmentKeyHandOffResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "appointmentKeyHandOff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$GetAppointmentKeyHandOffResponse> p = PARSER;
                if (p == null) {
                    synchronized (NexusServiceOuterClass$GetAppointmentKeyHandOffResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NexusServiceOuterClass$GetAppointmentKeyHandOffResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetAppointmentKeyHandOffResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NexusServiceOuterClass$GetAppointmentKeyHandOffResponse defaultInstance = new NexusServiceOuterClass$GetAppointmentKeyHandOffResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetAppointmentKeyHandOffResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$GetAppointmentKeyHandOffResponse, Builder> implements NexusServiceOuterClass$GetAppointmentKeyHandOffResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetAppointmentKeyHandOffResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppointmentKeyHandOff() {
            return this.instance.hasAppointmentKeyHandOff();
        }

        @Override
        public AppointmentOuterClass$AppointmentKeyHandOff getAppointmentKeyHandOff() {
            return this.instance.getAppointmentKeyHandOff();
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
            copyOnWrite();
            this.instance.setAppointmentKeyHandOff(value);
            return this;
        }

        public Builder setAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppointmentKeyHandOff(builderForValue.build());
            return this;
        }

        public Builder mergeAppointmentKeyHandOff(AppointmentOuterClass$AppointmentKeyHandOff value) {
            copyOnWrite();
            this.instance.mergeAppointmentKeyHandOff(value);
            return this;
        }

        public Builder clearAppointmentKeyHandOff() {
            copyOnWrite();
            this.instance.clearAppointmentKeyHandOff();
            return this;
        }
    }
}
