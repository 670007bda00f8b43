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

public final class DocumentServiceOuterClass$GetVehicleDocumentResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GetVehicleDocumentResponse, DocumentServiceOuterClass$GetVehicleDocumentResponse.Builder> implements DocumentServiceOuterClass$GetVehicleDocumentResponseOrBuilder {
    public static final int DOCUMENT_PAYLOAD_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetVehicleDocumentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString documentPayload_ = ByteString.EMPTY;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetVehicleDocumentResponse, Builder> implements DocumentServiceOuterClass$GetVehicleDocumentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$GetVehicleDocumentResponse.defaultInstance());
        }

        public Builder clearDocumentPayload() {
            copyOnWrite();
            DocumentServiceOuterClass$GetVehicleDocumentResponse.resetDocumentPayload(this.instance);
            return this;
        }

        @Override
        public ByteString getDocumentPayload() {
            return this.instance.getDocumentPayload();
        }

        public Builder setDocumentPayload(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$GetVehicleDocumentResponse.assignDocumentPayload(this.instance, value);
            return this;
        }
    }

    static {
        DocumentServiceOuterClass$GetVehicleDocumentResponse defaultInstance = new DocumentServiceOuterClass$GetVehicleDocumentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetVehicleDocumentResponse.class, defaultInstance);
    }

    private DocumentServiceOuterClass$GetVehicleDocumentResponse() {
    }

    public static void resetDocumentPayload(DocumentServiceOuterClass$GetVehicleDocumentResponse $this) {
        $this.clearDocumentPayload();
    }

    public static void assignDocumentPayload(DocumentServiceOuterClass$GetVehicleDocumentResponse $this, ByteString value) {
        $this.setDocumentPayload(value);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDocumentPayload() {
        this.documentPayload_ = getDefaultInstance().getDocumentPayload();
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDocumentPayload(ByteString value) {
        value.getClass();
        this.documentPayload_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"documentPayload_"});
            case 3:
                return new DocumentServiceOuterClass$GetVehicleDocumentResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetVehicleDocumentResponse.class) {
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

    @Override
    public ByteString getDocumentPayload() {
        return this.documentPayload_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetVehicleDocumentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetVehicleDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetVehicleDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
