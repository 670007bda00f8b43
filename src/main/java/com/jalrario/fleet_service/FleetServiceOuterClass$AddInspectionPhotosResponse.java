package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$AddInspectionPhotosResponse extends GeneratedMessageLite<FleetServiceOuterClass$AddInspectionPhotosResponse, FleetServiceOuterClass$AddInspectionPhotosResponse.Builder> implements FleetServiceOuterClass$AddInspectionPhotosResponseOrBuilder {
    private static final FleetServiceOuterClass$AddInspectionPhotosResponse DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$AddInspectionPhotosResponse> PARSER;

    private FleetServiceOuterClass$AddInspectionPhotosResponse() {
    }

    // Default instance handed to the Builder
    public static FleetServiceOuterClass$AddInspectionPhotosResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$AddInspectionPhotosResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$AddInspectionPhotosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$AddInspectionPhotosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$AddInspectionPhotosResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$AddInspectionPhotosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$AddInspectionPhotosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Class<FleetServiceOuterClass$AddInspectionPhotosResponse> cls = FleetServiceOuterClass$AddInspectionPhotosResponse.class;
        FleetServiceOuterClass$AddInspectionPhotosResponse addInspectionPhotosResponse = new FleetServiceOuterClass$AddInspectionPhotosResponse();
        DEFAULT_INSTANCE = addInspectionPhotosResponse;
        GeneratedMessageLite.registerDefaultInstance(cls, addInspectionPhotosResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$AddInspectionPhotosResponse, Builder> implements FleetServiceOuterClass$AddInspectionPhotosResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$AddInspectionPhotosResponse.defaultInstanceForBuilder());
        }
    }
}
