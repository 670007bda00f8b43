package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GetOwnDocumentRequest extends GeneratedMessageLite<DocumentServiceOuterClass$GetOwnDocumentRequest, DocumentServiceOuterClass$GetOwnDocumentRequest.Builder> implements DocumentServiceOuterClass$GetOwnDocumentRequestOrBuilder {
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetOwnDocumentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String documentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetOwnDocumentRequest, Builder> implements DocumentServiceOuterClass$GetOwnDocumentRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$GetOwnDocumentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDocumentId() {
            return this.instance.getDocumentId();
        }

        @Override
        public ByteString getDocumentIdBytes() {
            return this.instance.getDocumentIdBytes();
        }

        public Builder setDocumentId(String value) {
            copyOnWrite();
            this.instance.setDocumentId(value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            this.instance.clearDocumentId();
            return this;
        }

        public Builder setDocumentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDocumentIdBytes(value);
            return this;
        }
    }

    private DocumentServiceOuterClass$GetOwnDocumentRequest() {
    }

    @Override
    public String getDocumentId() {
        return this.documentId_;
    }

    @Override
    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.documentId_);
    }

    private void setDocumentId(String value) {
        if (value != null) {
            this.documentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetOwnDocumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"documentId_"});
            case 3:
                return new DocumentServiceOuterClass$GetOwnDocumentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetOwnDocumentRequest.class) {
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

    static {
        DocumentServiceOuterClass$GetOwnDocumentRequest defaultInstance = new DocumentServiceOuterClass$GetOwnDocumentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetOwnDocumentRequest.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
