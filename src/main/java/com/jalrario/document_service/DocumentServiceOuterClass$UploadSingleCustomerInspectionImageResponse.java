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

public final class DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse extends GeneratedMessageLite<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse, DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse.Builder> implements DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponseOrBuilder {
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse> PARSER;
    private static final DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse DEFAULT_INSTANCE;
    private String inspectionId_ = "";

    private DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse() {
    }

    @Override
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    private void setInspectionId(String value) {
        value.getClass();
        this.inspectionId_ = value;
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void setInspectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse, Builder> implements DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponseOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            this.instance.setInspectionId(value);
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            this.instance.clearInspectionId();
            return this;
        }

        public Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"inspectionId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse.class) {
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
        DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse defaultInstance = new DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$UploadSingleCustomerInspectionImageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
