/*
 * Asks for the signed-in customer's documents.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GetOwnDocumentsRequest extends GeneratedMessageLite<DocumentServiceOuterClass$GetOwnDocumentsRequest, DocumentServiceOuterClass$GetOwnDocumentsRequest.Builder> implements DocumentServiceOuterClass$GetOwnDocumentsRequestOrBuilder {
    private static final DocumentServiceOuterClass$GetOwnDocumentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<DocumentServiceOuterClass$GetOwnDocumentsRequest> PARSER;

    private DocumentServiceOuterClass$GetOwnDocumentsRequest() {
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(InputStream input) throws IOException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest parseFrom(CodedInputStream input) throws IOException {
        return (DocumentServiceOuterClass$GetOwnDocumentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetOwnDocumentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$GetOwnDocumentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DocumentServiceOuterClass$GetOwnDocumentsRequest defaultInstance = new DocumentServiceOuterClass$GetOwnDocumentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetOwnDocumentsRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetOwnDocumentsRequest, Builder> implements DocumentServiceOuterClass$GetOwnDocumentsRequestOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$GetOwnDocumentsRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$GetOwnDocumentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$GetOwnDocumentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetOwnDocumentsRequest.class) {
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
}
