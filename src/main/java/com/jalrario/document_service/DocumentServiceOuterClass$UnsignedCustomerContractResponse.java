package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$UnsignedCustomerContractResponse extends GeneratedMessageLite<DocumentServiceOuterClass$UnsignedCustomerContractResponse, DocumentServiceOuterClass$UnsignedCustomerContractResponse.Builder> implements DocumentServiceOuterClass$UnsignedCustomerContractResponseOrBuilder {
    private static volatile Parser<DocumentServiceOuterClass$UnsignedCustomerContractResponse> PARSER = null;
    public static final int PDF_BYTES_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$UnsignedCustomerContractResponse DEFAULT_INSTANCE = new DocumentServiceOuterClass$UnsignedCustomerContractResponse();
    private ByteString pdfBytes_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$UnsignedCustomerContractResponse.class, DEFAULT_INSTANCE);
    }

    private DocumentServiceOuterClass$UnsignedCustomerContractResponse() {
    }

    public static void clearPdfBytes2(DocumentServiceOuterClass$UnsignedCustomerContractResponse $this) {
        $this.clearPdfBytes();
    }

    public static void setPdfBytes2(DocumentServiceOuterClass$UnsignedCustomerContractResponse $this, ByteString value) {
        $this.setPdfBytes(value);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPdfBytes() {
        this.pdfBytes_ = getDefaultInstance().getPdfBytes();
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$UnsignedCustomerContractResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$UnsignedCustomerContractResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DocumentServiceOuterClass$UnsignedCustomerContractResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPdfBytes(ByteString value) {
        value.getClass();
        this.pdfBytes_ = value;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", new Object[]{"pdfBytes_"});
            case 3:
                return new DocumentServiceOuterClass$UnsignedCustomerContractResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$UnsignedCustomerContractResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$UnsignedCustomerContractResponse.class) {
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

    @Override
    public ByteString getPdfBytes() {
        return this.pdfBytes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$UnsignedCustomerContractResponse, Builder> implements DocumentServiceOuterClass$UnsignedCustomerContractResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$UnsignedCustomerContractResponse.getSharedDefaultInstance());
        }

        @Override
        public ByteString getPdfBytes() {
            return instance.getPdfBytes();
        }

        public Builder setPdfBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$UnsignedCustomerContractResponse.setPdfBytes2(instance, value);
            return this;
        }

        public Builder clearPdfBytes() {
            copyOnWrite();
            DocumentServiceOuterClass$UnsignedCustomerContractResponse.clearPdfBytes2(instance);
            return this;
        }
    }
}
