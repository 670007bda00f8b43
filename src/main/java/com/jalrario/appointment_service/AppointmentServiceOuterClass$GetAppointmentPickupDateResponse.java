package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentPickupDate;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$GetAppointmentPickupDateResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAppointmentPickupDateResponse, AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.Builder> implements AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder {
    public static final int APPOINTMENT_PICKUP_DATE_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$GetAppointmentPickupDateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AppointmentOuterClass$AppointmentPickupDate appointmentPickupDate_;
    private int bitField0_;

    private AppointmentServiceOuterClass$GetAppointmentPickupDateResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetAppointmentPickupDateResponse, Builder> implements AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.sharedDefaultInstance());
        }

        public Builder setAppointmentPickupDate(AppointmentOuterClass$AppointmentPickupDate pickupDate) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.setPickupDateOn(this.instance, pickupDate);
            return this;
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder
        public boolean hasAppointmentPickupDate() {
            return this.instance.hasAppointmentPickupDate();
        }

        public Builder setAppointmentPickupDate(AppointmentOuterClass$AppointmentPickupDate.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.setPickupDateOn(this.instance, builder.build());
            return this;
        }

        public Builder clearAppointmentPickupDate() {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.clearPickupDateOn(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder
        public AppointmentOuterClass$AppointmentPickupDate getAppointmentPickupDate() {
            return this.instance.getAppointmentPickupDate();
        }

        public Builder mergeAppointmentPickupDate(AppointmentOuterClass$AppointmentPickupDate pickupDate) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.mergePickupDateInto(this.instance, pickupDate);
            return this;
        }
    }

    static {
        AppointmentServiceOuterClass$GetAppointmentPickupDateResponse defaultInstance = new AppointmentServiceOuterClass$GetAppointmentPickupDateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.class, defaultInstance);
    }

    public static void clearPickupDateOn(AppointmentServiceOuterClass$GetAppointmentPickupDateResponse response) {
        response.clearAppointmentPickupDate();
    }

    public static void mergePickupDateInto(AppointmentServiceOuterClass$GetAppointmentPickupDateResponse response, AppointmentOuterClass$AppointmentPickupDate pickupDate) {
        response.mergeAppointmentPickupDate(pickupDate);
    }

    public static void setPickupDateOn(AppointmentServiceOuterClass$GetAppointmentPickupDateResponse response, AppointmentOuterClass$AppointmentPickupDate pickupDate) {
        response.setAppointmentPickupDate(pickupDate);
    }

    private void clearAppointmentPickupDate() {
        this.appointmentPickupDate_ = null;
        this.bitField0_ &= -2;
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppointmentPickupDate(AppointmentOuterClass$AppointmentPickupDate pickupDate) {
        pickupDate.getClass();
        AppointmentOuterClass$AppointmentPickupDate current = this.appointmentPickupDate_;
        if (current == null || current == AppointmentOuterClass$AppointmentPickupDate.getDefaultInstance()) {
            this.appointmentPickupDate_ = pickupDate;
        } else {
            this.appointmentPickupDate_ = AppointmentOuterClass$AppointmentPickupDate.newBuilder(this.appointmentPickupDate_).mergeFrom(pickupDate).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAppointmentPickupDate(AppointmentOuterClass$AppointmentPickupDate pickupDate) {
        pickupDate.getClass();
        this.appointmentPickupDate_ = pickupDate;
        this.bitField0_ |= 1;
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAppointmentPickupDateResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentPickupDateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AppointmentServiceOuterClass$GetAppointmentPickupDateResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "appointmentPickupDate_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder
    public AppointmentOuterClass$AppointmentPickupDate getAppointmentPickupDate() {
        AppointmentOuterClass$AppointmentPickupDate pickupDate = this.appointmentPickupDate_;
        return pickupDate == null ? AppointmentOuterClass$AppointmentPickupDate.getDefaultInstance() : pickupDate;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponseOrBuilder
    public boolean hasAppointmentPickupDate() {
        return (this.bitField0_ & 1) != 0;
    }
}
