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

public final class AppointmentServiceOuterClass$CreateAvailabilityRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$CreateAvailabilityRequest, AppointmentServiceOuterClass$CreateAvailabilityRequest.Builder> implements AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder {
    public static final int AVAILABLE_TIME_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$CreateAvailabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$CreateAvailabilityRequest> PARSER;
    private AppointmentOuterClass$AvailableTime availableTime_;
    private int bitField0_;

    private AppointmentServiceOuterClass$CreateAvailabilityRequest() {
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder
    public boolean hasAvailableTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder
    public AppointmentOuterClass$AvailableTime getAvailableTime() {
        AppointmentOuterClass$AvailableTime availableTime = this.availableTime_;
        return availableTime == null ? AppointmentOuterClass$AvailableTime.getDefaultInstance() : availableTime;
    }

    private void setAvailableTime(AppointmentOuterClass$AvailableTime availableTime) {
        availableTime.getClass();
        this.availableTime_ = availableTime;
        this.bitField0_ |= 1;
    }

    private void mergeAvailableTime(AppointmentOuterClass$AvailableTime availableTime) {
        availableTime.getClass();
        AppointmentOuterClass$AvailableTime current = this.availableTime_;
        if (current == null || current == AppointmentOuterClass$AvailableTime.getDefaultInstance()) {
            this.availableTime_ = availableTime;
        } else {
            this.availableTime_ = AppointmentOuterClass$AvailableTime.newBuilder(this.availableTime_).mergeFrom(availableTime).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAvailableTime() {
        this.availableTime_ = null;
        this.bitField0_ &= -2;
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$CreateAvailabilityRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$CreateAvailabilityRequest, Builder> implements AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder {
        private Builder() {
            super(AppointmentServiceOuterClass$CreateAvailabilityRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder
        public boolean hasAvailableTime() {
            return this.instance.hasAvailableTime();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$CreateAvailabilityRequestOrBuilder
        public AppointmentOuterClass$AvailableTime getAvailableTime() {
            return this.instance.getAvailableTime();
        }

        public Builder setAvailableTime(AppointmentOuterClass$AvailableTime availableTime) {
            copyOnWrite();
            this.instance.setAvailableTime(availableTime);
            return this;
        }

        public Builder setAvailableTime(AppointmentOuterClass$AvailableTime.Builder builder) {
            copyOnWrite();
            this.instance.setAvailableTime(builder.build());
            return this;
        }

        public Builder mergeAvailableTime(AppointmentOuterClass$AvailableTime availableTime) {
            copyOnWrite();
            this.instance.mergeAvailableTime(availableTime);
            return this;
        }

        public Builder clearAvailableTime() {
            copyOnWrite();
            this.instance.clearAvailableTime();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "availableTime_"});
            case 3:
                return new AppointmentServiceOuterClass$CreateAvailabilityRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$CreateAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$CreateAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AppointmentServiceOuterClass$CreateAvailabilityRequest defaultInstance = new AppointmentServiceOuterClass$CreateAvailabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$CreateAvailabilityRequest.class, defaultInstance);
    }

    public static AppointmentServiceOuterClass$CreateAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$CreateAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
