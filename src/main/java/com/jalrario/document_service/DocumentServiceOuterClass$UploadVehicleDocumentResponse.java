package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$UploadVehicleDocumentResponse extends
    GeneratedMessageLite<DocumentServiceOuterClass$UploadVehicleDocumentResponse, DocumentServiceOuterClass$UploadVehicleDocumentResponse.Builder> implements
    DocumentServiceOuterClass$UploadVehicleDocumentResponseOrBuilder {
    private static final DocumentServiceOuterClass$UploadVehicleDocumentResponse DEFAULT_INSTANCE;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$UploadVehicleDocumentResponse> PARSER;
    private String documentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$UploadVehicleDocumentResponse, Builder> implements DocumentServiceOuterClass$UploadVehicleDocumentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$UploadVehicleDocumentResponse.DEFAULT_INSTANCE);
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

    private DocumentServiceOuterClass$UploadVehicleDocumentResponse() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$UploadVehicleDocumentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$UploadVehicleDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$UploadVehicleDocumentResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"documentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$UploadVehicleDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$UploadVehicleDocumentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new DocumentServiceOuterClass$UploadVehicleDocumentResponse();
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UploadVehicleDocumentResponse.class, DEFAULT_INSTANCE);
    }
}
