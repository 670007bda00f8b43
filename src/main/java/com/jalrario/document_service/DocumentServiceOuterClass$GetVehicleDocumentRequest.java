package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GetVehicleDocumentRequest extends GeneratedMessageLite<DocumentServiceOuterClass$GetVehicleDocumentRequest, DocumentServiceOuterClass$GetVehicleDocumentRequest.Builder> implements DocumentServiceOuterClass$GetVehicleDocumentRequestOrBuilder {
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetVehicleDocumentRequest DEFAULT_INSTANCE = new DocumentServiceOuterClass$GetVehicleDocumentRequest();
    private static volatile Parser<DocumentServiceOuterClass$GetVehicleDocumentRequest> PARSER;
    private String documentId_ = "";

    private DocumentServiceOuterClass$GetVehicleDocumentRequest() {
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
        value.getClass();
        this.documentId_ = value;
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetVehicleDocumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$GetVehicleDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetVehicleDocumentRequest, Builder> implements DocumentServiceOuterClass$GetVehicleDocumentRequestOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$GetVehicleDocumentRequest.DEFAULT_INSTANCE);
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

    // Dispatches the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$GetVehicleDocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"documentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$GetVehicleDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetVehicleDocumentRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetVehicleDocumentRequest.class, DEFAULT_INSTANCE);
    }
}
