package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$ListProgramsRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$ListProgramsRequest, SubscriptionServiceOuterClass$ListProgramsRequest.Builder> implements SubscriptionServiceOuterClass$ListProgramsRequestOrBuilder {
    private static final SubscriptionServiceOuterClass$ListProgramsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$ListProgramsRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ListProgramsRequest, Builder> implements SubscriptionServiceOuterClass$ListProgramsRequestOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$ListProgramsRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        SubscriptionServiceOuterClass$ListProgramsRequest listProgramsRequest = new SubscriptionServiceOuterClass$ListProgramsRequest();
        DEFAULT_INSTANCE = listProgramsRequest;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ListProgramsRequest.class, listProgramsRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ListProgramsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SubscriptionServiceOuterClass$ListProgramsRequest() {
    }

    // Default instance accessor used by the builder.
    public static SubscriptionServiceOuterClass$ListProgramsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionServiceOuterClass$ListProgramsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SubscriptionServiceOuterClass$ListProgramsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$ListProgramsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ListProgramsRequest.class) {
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

    public static Parser<SubscriptionServiceOuterClass$ListProgramsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
