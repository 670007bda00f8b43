package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$InitProjectionsResponse extends GeneratedMessageLite<DocumentServiceOuterClass$InitProjectionsResponse, DocumentServiceOuterClass$InitProjectionsResponse.Builder> implements DocumentServiceOuterClass$InitProjectionsResponseOrBuilder {
    private static final DocumentServiceOuterClass$InitProjectionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentServiceOuterClass$InitProjectionsResponse, Builder> implements DocumentServiceOuterClass$InitProjectionsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$InitProjectionsResponse.defaultInstance());
        }
    }

    static {
        DocumentServiceOuterClass$InitProjectionsResponse defaultInstance = new DocumentServiceOuterClass$InitProjectionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$InitProjectionsResponse.class, defaultInstance);
    }

    private DocumentServiceOuterClass$InitProjectionsResponse() {
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DocumentServiceOuterClass$InitProjectionsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$InitProjectionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$InitProjectionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InitProjectionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
