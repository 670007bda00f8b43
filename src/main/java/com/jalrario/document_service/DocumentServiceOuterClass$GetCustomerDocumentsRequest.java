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

public final class DocumentServiceOuterClass$GetCustomerDocumentsRequest extends GeneratedMessageLite<DocumentServiceOuterClass$GetCustomerDocumentsRequest, DocumentServiceOuterClass$GetCustomerDocumentsRequest.Builder> implements DocumentServiceOuterClass$GetCustomerDocumentsRequestOrBuilder {
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetCustomerDocumentsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String customerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetCustomerDocumentsRequest, Builder> implements DocumentServiceOuterClass$GetCustomerDocumentsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$GetCustomerDocumentsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }
    }

    private DocumentServiceOuterClass$GetCustomerDocumentsRequest() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetCustomerDocumentsRequest prototype) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"customerId_"});
            case 3:
                return new DocumentServiceOuterClass$GetCustomerDocumentsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetCustomerDocumentsRequest.class) {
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
        DocumentServiceOuterClass$GetCustomerDocumentsRequest defaultInstance = new DocumentServiceOuterClass$GetCustomerDocumentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetCustomerDocumentsRequest.class, defaultInstance);
    }

    public static DocumentServiceOuterClass$GetCustomerDocumentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
