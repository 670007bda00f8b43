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

public final class AppointmentServiceOuterClass$CancelAppointmentRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$CancelAppointmentRequest, AppointmentServiceOuterClass$CancelAppointmentRequest.Builder> implements AppointmentServiceOuterClass$CancelAppointmentRequestOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$CancelAppointmentRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$CancelAppointmentRequest> PARSER;
    private String appointmentId_ = "";

    private AppointmentServiceOuterClass$CancelAppointmentRequest() {
    }

    @Override
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    private void setAppointmentId(String value) {
        value.getClass();
        this.appointmentId_ = value;
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void setAppointmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void accessClearAppointmentId(AppointmentServiceOuterClass$CancelAppointmentRequest request) {
        request.clearAppointmentId();
    }

    public static void accessSetAppointmentId(AppointmentServiceOuterClass$CancelAppointmentRequest request, String value) {
        request.setAppointmentId(value);
    }

    public static void accessSetAppointmentIdBytes(AppointmentServiceOuterClass$CancelAppointmentRequest request, ByteString value) {
        request.setAppointmentIdBytes(value);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$CancelAppointmentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$CancelAppointmentRequest, Builder> implements AppointmentServiceOuterClass$CancelAppointmentRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$CancelAppointmentRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getAppointmentId() {
            return ((AppointmentServiceOuterClass$CancelAppointmentRequest) this.instance).getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return ((AppointmentServiceOuterClass$CancelAppointmentRequest) this.instance).getAppointmentIdBytes();
        }

        public Builder setAppointmentId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CancelAppointmentRequest.accessSetAppointmentId((AppointmentServiceOuterClass$CancelAppointmentRequest) this.instance, value);
            return this;
        }

        public Builder clearAppointmentId() {
            copyOnWrite();
            AppointmentServiceOuterClass$CancelAppointmentRequest.accessClearAppointmentId((AppointmentServiceOuterClass$CancelAppointmentRequest) this.instance);
            return this;
        }

        public Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CancelAppointmentRequest.accessSetAppointmentIdBytes((AppointmentServiceOuterClass$CancelAppointmentRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$CancelAppointmentRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"appointmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$CancelAppointmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$CancelAppointmentRequest.class) {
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

    static {
        AppointmentServiceOuterClass$CancelAppointmentRequest defaultInstance = new AppointmentServiceOuterClass$CancelAppointmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$CancelAppointmentRequest.class, defaultInstance);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$CancelAppointmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
