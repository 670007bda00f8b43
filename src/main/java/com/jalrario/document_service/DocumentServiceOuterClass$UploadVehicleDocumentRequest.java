package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$UploadVehicleDocumentRequest extends GeneratedMessageLite<DocumentServiceOuterClass$UploadVehicleDocumentRequest, DocumentServiceOuterClass$UploadVehicleDocumentRequest.Builder> implements DocumentServiceOuterClass$UploadVehicleDocumentRequestOrBuilder {
    public static final int DOCUMENT_PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser<DocumentServiceOuterClass$UploadVehicleDocumentRequest> PARSER;
    public static final int VIN_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$UploadVehicleDocumentRequest DEFAULT_INSTANCE;
    private ByteString documentPayload_ = ByteString.EMPTY;
    private String vin_ = "";

    private DocumentServiceOuterClass$UploadVehicleDocumentRequest() {
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    @Override
    public ByteString getDocumentPayload() {
        return this.documentPayload_;
    }

    private void setDocumentPayload(ByteString value) {
        value.getClass();
        this.documentPayload_ = value;
    }

    private void clearDocumentPayload() {
        this.documentPayload_ = getDefaultInstance().getDocumentPayload();
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$UploadVehicleDocumentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$UploadVehicleDocumentRequest, Builder> implements DocumentServiceOuterClass$UploadVehicleDocumentRequestOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$UploadVehicleDocumentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            this.instance.setVin(value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            this.instance.clearVin();
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVinBytes(value);
            return this;
        }

        @Override
        public ByteString getDocumentPayload() {
            return this.instance.getDocumentPayload();
        }

        public Builder setDocumentPayload(ByteString value) {
            copyOnWrite();
            this.instance.setDocumentPayload(value);
            return this;
        }

        public Builder clearDocumentPayload() {
            copyOnWrite();
            this.instance.clearDocumentPayload();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DocumentServiceOuterClass$UploadVehicleDocumentRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"vin_", "documentPayload_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$UploadVehicleDocumentRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DocumentServiceOuterClass$UploadVehicleDocumentRequest.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DocumentServiceOuterClass$UploadVehicleDocumentRequest defaultInstance = new DocumentServiceOuterClass$UploadVehicleDocumentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UploadVehicleDocumentRequest.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$UploadVehicleDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$UploadVehicleDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
