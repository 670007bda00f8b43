package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$UpdateVehicleCustodyResponse extends
        GeneratedMessageLite<NexusServiceOuterClass$UpdateVehicleCustodyResponse, NexusServiceOuterClass$UpdateVehicleCustodyResponse.Builder> implements
        NexusServiceOuterClass$UpdateVehicleCustodyResponseOrBuilder {
    private static final NexusServiceOuterClass$UpdateVehicleCustodyResponse DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$UpdateVehicleCustodyResponse> PARSER;

    private NexusServiceOuterClass$UpdateVehicleCustodyResponse() {
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$UpdateVehicleCustodyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NexusServiceOuterClass$UpdateVehicleCustodyResponse nexusServiceOuterClass$UpdateVehicleCustodyResponse = new NexusServiceOuterClass$UpdateVehicleCustodyResponse();
        DEFAULT_INSTANCE = nexusServiceOuterClass$UpdateVehicleCustodyResponse;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$UpdateVehicleCustodyResponse.class, nexusServiceOuterClass$UpdateVehicleCustodyResponse);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$UpdateVehicleCustodyResponse nexusServiceOuterClass$UpdateVehicleCustodyResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nexusServiceOuterClass$UpdateVehicleCustodyResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$UpdateVehicleCustodyResponse, Builder> implements
            NexusServiceOuterClass$UpdateVehicleCustodyResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$UpdateVehicleCustodyResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$UpdateVehicleCustodyResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$UpdateVehicleCustodyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$UpdateVehicleCustodyResponse.class) {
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
        }
        throw new UnsupportedOperationException();
    }
}
