package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$DeleteAvailabilityResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$DeleteAvailabilityResponse, AppointmentServiceOuterClass$DeleteAvailabilityResponse.Builder> implements AppointmentServiceOuterClass$DeleteAvailabilityResponseOrBuilder {
    private static final AppointmentServiceOuterClass$DeleteAvailabilityResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$DeleteAvailabilityResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$DeleteAvailabilityResponse, Builder> implements AppointmentServiceOuterClass$DeleteAvailabilityResponseOrBuilder {
        private Builder() {
            super(AppointmentServiceOuterClass$DeleteAvailabilityResponse.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        AppointmentServiceOuterClass$DeleteAvailabilityResponse defaultInstance = new AppointmentServiceOuterClass$DeleteAvailabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$DeleteAvailabilityResponse.class, defaultInstance);
    }

    private AppointmentServiceOuterClass$DeleteAvailabilityResponse() {
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppointmentServiceOuterClass$DeleteAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$DeleteAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$DeleteAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$DeleteAvailabilityResponse.class) {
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

    public static Builder newBuilder(AppointmentServiceOuterClass$DeleteAvailabilityResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
