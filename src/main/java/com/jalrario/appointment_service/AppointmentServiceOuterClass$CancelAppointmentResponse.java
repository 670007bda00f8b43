package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$CancelAppointmentResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$CancelAppointmentResponse, AppointmentServiceOuterClass$CancelAppointmentResponse.Builder> implements AppointmentServiceOuterClass$CancelAppointmentResponseOrBuilder {
    private static final AppointmentServiceOuterClass$CancelAppointmentResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$CancelAppointmentResponse> PARSER;

    private AppointmentServiceOuterClass$CancelAppointmentResponse() {
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$CancelAppointmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$CancelAppointmentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$CancelAppointmentResponse, Builder> implements AppointmentServiceOuterClass$CancelAppointmentResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$CancelAppointmentResponse.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$CancelAppointmentResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$CancelAppointmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$CancelAppointmentResponse.class) {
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
        AppointmentServiceOuterClass$CancelAppointmentResponse defaultInstance = new AppointmentServiceOuterClass$CancelAppointmentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$CancelAppointmentResponse.class, defaultInstance);
    }

    public static AppointmentServiceOuterClass$CancelAppointmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$CancelAppointmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
