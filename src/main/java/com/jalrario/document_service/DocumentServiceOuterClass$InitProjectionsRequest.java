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

public final class DocumentServiceOuterClass$InitProjectionsRequest extends GeneratedMessageLite<DocumentServiceOuterClass$InitProjectionsRequest, DocumentServiceOuterClass$InitProjectionsRequest.Builder> implements DocumentServiceOuterClass$InitProjectionsRequestOrBuilder {
    public static final int BATCH_SIZE_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$InitProjectionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WAIT_FIELD_NUMBER = 2;
    private int batchSize_;
    private boolean wait_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentServiceOuterClass$InitProjectionsRequest, Builder> implements DocumentServiceOuterClass$InitProjectionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$InitProjectionsRequest.defaultInstance());
        }

        public Builder clearBatchSize() {
            copyOnWrite();
            DocumentServiceOuterClass$InitProjectionsRequest.resetBatchSize(this.instance);
            return this;
        }

        public Builder clearWait() {
            copyOnWrite();
            DocumentServiceOuterClass$InitProjectionsRequest.resetWait(this.instance);
            return this;
        }

        @Override
        public int getBatchSize() {
            return this.instance.getBatchSize();
        }

        @Override
        public boolean getWait() {
            return this.instance.getWait();
        }

        public Builder setBatchSize(int value) {
            copyOnWrite();
            DocumentServiceOuterClass$InitProjectionsRequest.assignBatchSize(this.instance, value);
            return this;
        }

        public Builder setWait(boolean value) {
            copyOnWrite();
            DocumentServiceOuterClass$InitProjectionsRequest.assignWait(this.instance, value);
            return this;
        }
    }

    static {
        DocumentServiceOuterClass$InitProjectionsRequest defaultInstance = new DocumentServiceOuterClass$InitProjectionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$InitProjectionsRequest.class, defaultInstance);
    }

    private DocumentServiceOuterClass$InitProjectionsRequest() {
    }

    public static void resetBatchSize(DocumentServiceOuterClass$InitProjectionsRequest $this) {
        $this.clearBatchSize();
    }

    public static void resetWait(DocumentServiceOuterClass$InitProjectionsRequest $this) {
        $this.clearWait();
    }

    public static void assignBatchSize(DocumentServiceOuterClass$InitProjectionsRequest $this, int value) {
        $this.setBatchSize(value);
    }

    private void clearBatchSize() {
        this.batchSize_ = 0;
    }

    private void clearWait() {
        this.wait_ = false;
    }

    public static void assignWait(DocumentServiceOuterClass$InitProjectionsRequest $this, boolean value) {
        $this.setWait(value);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBatchSize(int value) {
        this.batchSize_ = value;
    }

    private void setWait(boolean value) {
        this.wait_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"batchSize_", "wait_"});
            case 3:
                return new DocumentServiceOuterClass$InitProjectionsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$InitProjectionsRequest.class) {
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
    public int getBatchSize() {
        return this.batchSize_;
    }

    @Override
    public boolean getWait() {
        return this.wait_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$InitProjectionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$InitProjectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$InitProjectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
