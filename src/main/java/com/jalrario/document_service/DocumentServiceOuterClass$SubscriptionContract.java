package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$SubscriptionContract extends GeneratedMessageLite<DocumentServiceOuterClass$SubscriptionContract, DocumentServiceOuterClass$SubscriptionContract.Builder> implements DocumentServiceOuterClass$SubscriptionContractOrBuilder {
    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    public static final int DOCUMENT_URI_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$SubscriptionContract> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private static final DocumentServiceOuterClass$SubscriptionContract DEFAULT_INSTANCE = new DocumentServiceOuterClass$SubscriptionContract();
    private long creationDate_;
    private String id_ = "";
    private String subscriptionId_ = "";
    private String documentUri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$SubscriptionContract.class, DEFAULT_INSTANCE);
    }

    private DocumentServiceOuterClass$SubscriptionContract() {
    }

    public static void clearCreationDate2(DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.clearCreationDate();
    }

    public static void clearDocumentUri2(DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.clearDocumentUri();
    }

    public static void clearId8(DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.clearId();
    }

    private void clearCreationDate() {
        this.creationDate_ = 0;
    }

    private void clearDocumentUri() {
        this.documentUri_ = getDefaultInstance().getDocumentUri();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void clearSubscriptionId8(DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.clearSubscriptionId();
    }

    public static void setCreationDate2(DocumentServiceOuterClass$SubscriptionContract $this, long value) {
        $this.setCreationDate(value);
    }

    public static void setDocumentUri2(String value, DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.setDocumentUri(value);
    }

    public static void setDocumentUriBytes2(DocumentServiceOuterClass$SubscriptionContract $this, ByteString value) {
        $this.setDocumentUriBytes(value);
    }

    public static DocumentServiceOuterClass$SubscriptionContract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setId8(String value, DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.setId(value);
    }

    public static void setIdBytes6(DocumentServiceOuterClass$SubscriptionContract $this, ByteString value) {
        $this.setIdBytes(value);
    }

    public static void setSubscriptionId8(String value, DocumentServiceOuterClass$SubscriptionContract $this) {
        $this.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytes8(DocumentServiceOuterClass$SubscriptionContract $this, ByteString value) {
        $this.setSubscriptionIdBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$SubscriptionContract prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$SubscriptionContract getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$SubscriptionContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DocumentServiceOuterClass$SubscriptionContract> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreationDate(long value) {
        this.creationDate_ = value;
    }

    private void setDocumentUri(String value) {
        value.getClass();
        this.documentUri_ = value;
    }

    private void setDocumentUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentUri_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"id_", "creationDate_", "subscriptionId_", "documentUri_"});
            case 3:
                return new DocumentServiceOuterClass$SubscriptionContract();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$SubscriptionContract> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$SubscriptionContract.class) {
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
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public long getCreationDate() {
        return this.creationDate_;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public String getDocumentUri() {
        return this.documentUri_;
    }

    @Override
    public ByteString getDocumentUriBytes() {
        return ByteString.copyFromUtf8(this.documentUri_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$SubscriptionContract, Builder> implements DocumentServiceOuterClass$SubscriptionContractOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$SubscriptionContract.getSharedDefaultInstance());
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setId8(value, instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setIdBytes6(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.clearId8(instance);
            return this;
        }

        @Override
        public long getCreationDate() {
            return instance.getCreationDate();
        }

        public Builder setCreationDate(long value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setCreationDate2(instance, value);
            return this;
        }

        public Builder clearCreationDate() {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.clearCreationDate2(instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setSubscriptionId8(value, instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setSubscriptionIdBytes8(instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.clearSubscriptionId8(instance);
            return this;
        }

        @Override
        public String getDocumentUri() {
            return instance.getDocumentUri();
        }

        @Override
        public ByteString getDocumentUriBytes() {
            return instance.getDocumentUriBytes();
        }

        public Builder setDocumentUri(String value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setDocumentUri2(value, instance);
            return this;
        }

        public Builder setDocumentUriBytes(ByteString value) {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.setDocumentUriBytes2(instance, value);
            return this;
        }

        public Builder clearDocumentUri() {
            copyOnWrite();
            DocumentServiceOuterClass$SubscriptionContract.clearDocumentUri2(instance);
            return this;
        }
    }
}
