package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCheckoutStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse
        extends GeneratedMessageLite<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse, AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse.Builder>
        implements AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponseOrBuilder {
    private static final AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse DEFAULT_INSTANCE = new AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse();
    public static final int PRE_APPOINTMENT_CHECKOUT_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private AppointmentOuterClass$AppointmentCheckoutStatus preAppointmentCheckoutStatus_;

    private void mergePreAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
        appointmentOuterClass$AppointmentCheckoutStatus.getClass();
        AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus2 = this.preAppointmentCheckoutStatus_;
        if (appointmentOuterClass$AppointmentCheckoutStatus2 == null || appointmentOuterClass$AppointmentCheckoutStatus2 == AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance()) {
            this.preAppointmentCheckoutStatus_ = appointmentOuterClass$AppointmentCheckoutStatus;
        } else {
            this.preAppointmentCheckoutStatus_ = AppointmentOuterClass$AppointmentCheckoutStatus.newBuilder(this.preAppointmentCheckoutStatus_).mergeFrom(appointmentOuterClass$AppointmentCheckoutStatus).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    // Cases follow the ordinal order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[]{"bitField0_", "preAppointmentCheckoutStatus_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                }
            case 3:
                return new AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse.class,
                DEFAULT_INSTANCE);
    }

    private AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse() {
    }

    public static void accessClearPreAppointmentCheckoutStatus(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse response) {
        response.clearPreAppointmentCheckoutStatus();
    }

    public static void accessMergePreAppointmentCheckoutStatus(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse response,
            AppointmentOuterClass$AppointmentCheckoutStatus status) {
        response.mergePreAppointmentCheckoutStatus(status);
    }

    public static void accessSetPreAppointmentCheckoutStatus(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse response,
            AppointmentOuterClass$AppointmentCheckoutStatus status) {
        response.setPreAppointmentCheckoutStatus(status);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AppointmentOuterClass$AppointmentCheckoutStatus getPreAppointmentCheckoutStatus() {
        AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus = this.preAppointmentCheckoutStatus_;
        return appointmentOuterClass$AppointmentCheckoutStatus == null ? AppointmentOuterClass$AppointmentCheckoutStatus.getDefaultInstance() : appointmentOuterClass$AppointmentCheckoutStatus;
    }

    private void setPreAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
        appointmentOuterClass$AppointmentCheckoutStatus.getClass();
        this.preAppointmentCheckoutStatus_ = appointmentOuterClass$AppointmentCheckoutStatus;
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasPreAppointmentCheckoutStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearPreAppointmentCheckoutStatus() {
        this.preAppointmentCheckoutStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse, AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse.Builder>
            implements AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse.DEFAULT_INSTANCE);
        }

        @Override
        public AppointmentOuterClass$AppointmentCheckoutStatus getPreAppointmentCheckoutStatus() {
            return this.instance.getPreAppointmentCheckoutStatus();
        }

        public Builder setPreAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
            copyOnWrite();
            this.instance.setPreAppointmentCheckoutStatus(appointmentOuterClass$AppointmentCheckoutStatus);
            return this;
        }

        public Builder setPreAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus.Builder builder) {
            copyOnWrite();
            this.instance.setPreAppointmentCheckoutStatus(builder.build());
            return this;
        }

        public Builder clearPreAppointmentCheckoutStatus() {
            copyOnWrite();
            this.instance.clearPreAppointmentCheckoutStatus();
            return this;
        }

        @Override
        public boolean hasPreAppointmentCheckoutStatus() {
            return this.instance.hasPreAppointmentCheckoutStatus();
        }

        public Builder mergePreAppointmentCheckoutStatus(AppointmentOuterClass$AppointmentCheckoutStatus appointmentOuterClass$AppointmentCheckoutStatus) {
            copyOnWrite();
            this.instance.mergePreAppointmentCheckoutStatus(appointmentOuterClass$AppointmentCheckoutStatus);
            return this;
        }
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse appointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentServiceOuterClass$GetPreAppointmentCheckoutStatusResponse);
    }
}
