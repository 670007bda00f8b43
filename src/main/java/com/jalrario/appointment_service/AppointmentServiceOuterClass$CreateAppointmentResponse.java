package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$CreateAppointmentResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$CreateAppointmentResponse, AppointmentServiceOuterClass$CreateAppointmentResponse.Builder> implements AppointmentServiceOuterClass$CreateAppointmentResponseOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$CreateAppointmentResponse DEFAULT_INSTANCE;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AppointmentServiceOuterClass$CreateAppointmentResponse> PARSER = null;
    private String appointmentId_ = "";
    private String errorMessage_ = "";

    private AppointmentServiceOuterClass$CreateAppointmentResponse() {
    }

    @Override
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void setAppointmentId(String str) {
        str.getClass();
        this.appointmentId_ = str;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appointmentId_ = byteString.toStringUtf8();
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$CreateAppointmentResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$CreateAppointmentResponse, Builder> implements AppointmentServiceOuterClass$CreateAppointmentResponseOrBuilder {
        private Builder() {
            super(AppointmentServiceOuterClass$CreateAppointmentResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppointmentId() {
            return this.instance.getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return this.instance.getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String str) {
            copyOnWrite();
            this.instance.setAppointmentId(str);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            this.instance.clearAppointmentId();
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAppointmentIdBytes(byteString);
            return this;
        }

        @Override
        public String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            this.instance.setErrorMessage(str);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"appointmentId_", "errorMessage_"});
            case 3:
                return new AppointmentServiceOuterClass$CreateAppointmentResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$CreateAppointmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$CreateAppointmentResponse.class) {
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
        AppointmentServiceOuterClass$CreateAppointmentResponse defaultInstance = new AppointmentServiceOuterClass$CreateAppointmentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$CreateAppointmentResponse.class, defaultInstance);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$CreateAppointmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
