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

public final class AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest, AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.Builder> implements AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest> PARSER;
    private String appointmentId_ = "";

    static {
        AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest defaultInstance = new AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.class, defaultInstance);
    }

    private AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest() {
    }

    public static void clearAppointmentIdOf(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest request) {
        request.clearAppointmentId();
    }

    public static void setAppointmentIdOf(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest request, String str) {
        request.setAppointmentId(str);
    }

    public static void setAppointmentIdBytesOf(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest request, ByteString byteString) {
        request.setAppointmentIdBytes(byteString);
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppointmentId(String str) {
        str.getClass();
        this.appointmentId_ = str;
    }

    private void setAppointmentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appointmentId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"appointmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest, Builder> implements AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.defaultInstanceForBuilder());
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.clearAppointmentIdOf(instance);
            return this;
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder
        public String getAppointmentId() {
            return instance.getAppointmentId();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequestOrBuilder
        public ByteString getAppointmentIdBytes() {
            return instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String str) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.setAppointmentIdOf(instance, str);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString byteString) {
            copyOnWrite();
            AppointmentServiceOuterClass$GetAppointmentCheckoutStatusRequest.setAppointmentIdBytesOf(instance, byteString);
            return this;
        }
    }
}
