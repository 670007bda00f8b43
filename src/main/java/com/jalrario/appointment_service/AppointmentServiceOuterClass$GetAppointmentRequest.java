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

public final class AppointmentServiceOuterClass$GetAppointmentRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAppointmentRequest, AppointmentServiceOuterClass$GetAppointmentRequest.Builder> implements AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$GetAppointmentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String appointmentId_ = "";

    private AppointmentServiceOuterClass$GetAppointmentRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetAppointmentRequest, Builder> implements AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetAppointmentRequest.sharedDefaultInstance());
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentRequest.clearAppointmentIdOn(this.instance);
            return this;
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String str) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentRequest.setAppointmentIdOn(this.instance, str);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString byteString) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentRequest.setAppointmentIdBytesOn(this.instance, byteString);
            return this;
        }
    }

    static {
        AppointmentServiceOuterClass$GetAppointmentRequest defaultInstance = new AppointmentServiceOuterClass$GetAppointmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAppointmentRequest.class, defaultInstance);
    }

    public static void clearAppointmentIdOn(AppointmentServiceOuterClass$GetAppointmentRequest request) {
        request.clearAppointmentId();
    }

    public static void setAppointmentIdOn(AppointmentServiceOuterClass$GetAppointmentRequest request, String str) {
        request.setAppointmentId(str);
    }

    public static void setAppointmentIdBytesOn(AppointmentServiceOuterClass$GetAppointmentRequest request, ByteString byteString) {
        request.setAppointmentIdBytes(byteString);
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAppointmentId(String str) {
        str.getClass();
        this.appointmentId_ = str;
    }

    private void setAppointmentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appointmentId_ = byteString.toStringUtf8();
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAppointmentRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AppointmentServiceOuterClass$GetAppointmentRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"appointmentId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAppointmentRequest.class) {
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

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentRequestOrBuilder
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }
}
