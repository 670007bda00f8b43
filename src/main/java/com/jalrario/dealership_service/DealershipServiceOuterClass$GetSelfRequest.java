package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$GetSelfRequest extends GeneratedMessageLite<DealershipServiceOuterClass$GetSelfRequest, DealershipServiceOuterClass$GetSelfRequest.Builder> implements DealershipServiceOuterClass$GetSelfRequestOrBuilder {
    private static final DealershipServiceOuterClass$GetSelfRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$GetSelfRequest> PARSER;

    private DealershipServiceOuterClass$GetSelfRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new DealershipServiceOuterClass$GetSelfRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$GetSelfRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$GetSelfRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$GetSelfRequest, Builder> implements DealershipServiceOuterClass$GetSelfRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$GetSelfRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DealershipServiceOuterClass$GetSelfRequest dealershipServiceOuterClass$GetSelfRequest = new DealershipServiceOuterClass$GetSelfRequest();
        DEFAULT_INSTANCE = dealershipServiceOuterClass$GetSelfRequest;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$GetSelfRequest.class, dealershipServiceOuterClass$GetSelfRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$GetSelfRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$GetSelfRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$GetSelfRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$GetSelfRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$GetSelfRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
