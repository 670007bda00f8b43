package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$ListDealershipsRequest extends GeneratedMessageLite<DealershipServiceOuterClass$ListDealershipsRequest, DealershipServiceOuterClass$ListDealershipsRequest.Builder> implements DealershipServiceOuterClass$ListDealershipsRequestOrBuilder {
    private static final DealershipServiceOuterClass$ListDealershipsRequest DEFAULT_INSTANCE;
    private static volatile Parser<DealershipServiceOuterClass$ListDealershipsRequest> PARSER;

    private DealershipServiceOuterClass$ListDealershipsRequest() {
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
                return new DealershipServiceOuterClass$ListDealershipsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealershipServiceOuterClass$ListDealershipsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$ListDealershipsRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DealershipServiceOuterClass$ListDealershipsRequest, Builder> implements DealershipServiceOuterClass$ListDealershipsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealershipServiceOuterClass$ListDealershipsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DealershipServiceOuterClass$ListDealershipsRequest dealershipServiceOuterClass$ListDealershipsRequest = new DealershipServiceOuterClass$ListDealershipsRequest();
        DEFAULT_INSTANCE = dealershipServiceOuterClass$ListDealershipsRequest;
        GeneratedMessageLite.registerDefaultInstance(DealershipServiceOuterClass$ListDealershipsRequest.class, dealershipServiceOuterClass$ListDealershipsRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealershipServiceOuterClass$ListDealershipsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$ListDealershipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealershipServiceOuterClass$ListDealershipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
