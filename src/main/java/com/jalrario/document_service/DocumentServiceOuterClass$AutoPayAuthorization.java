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

public final class DocumentServiceOuterClass$AutoPayAuthorization extends GeneratedMessageLite<DocumentServiceOuterClass$AutoPayAuthorization, DocumentServiceOuterClass$AutoPayAuthorization.Builder> implements DocumentServiceOuterClass$AutoPayAuthorizationOrBuilder {
    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    private static final DocumentServiceOuterClass$AutoPayAuthorization DEFAULT_INSTANCE;
    public static final int DOCUMENT_URI_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$AutoPayAuthorization> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private long creationDate_;
    private String id_ = "";
    private String subscriptionId_ = "";
    private String documentUri_ = "";

    private DocumentServiceOuterClass$AutoPayAuthorization() {
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public long getCreationDate() {
        return this.creationDate_;
    }

    private void setCreationDate(long value) {
        this.creationDate_ = value;
    }

    private void clearCreationDate() {
        this.creationDate_ = 0;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public String getDocumentUri() {
        return this.documentUri_;
    }

    @Override
    public ByteString getDocumentUriBytes() {
        return ByteString.copyFromUtf8(this.documentUri_);
    }

    private void setDocumentUri(String str) {
        str.getClass();
        this.documentUri_ = str;
    }

    private void clearDocumentUri() {
        this.documentUri_ = getDefaultInstance().getDocumentUri();
    }

    private void setDocumentUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.documentUri_ = byteString.toStringUtf8();
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization.Builder newBuilder() {
        return (DocumentServiceOuterClass$AutoPayAuthorization.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization.Builder newBuilder(DocumentServiceOuterClass$AutoPayAuthorization authorization) {
        return (DocumentServiceOuterClass$AutoPayAuthorization.Builder) DEFAULT_INSTANCE.createBuilder(authorization);
    }

    public static Parser<DocumentServiceOuterClass$AutoPayAuthorization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$AutoPayAuthorization, DocumentServiceOuterClass$AutoPayAuthorization.Builder> implements DocumentServiceOuterClass$AutoPayAuthorizationOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$AutoPayAuthorization.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getId() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applyId(this.instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.resetId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applyIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public long getCreationDate() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getCreationDate();
        }

        public Builder setCreationDate(long value) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applyCreationDate(this.instance, value);
            return this;
        }

        public Builder clearCreationDate() {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.resetCreationDate(this.instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applySubscriptionId(this.instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.resetSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applySubscriptionIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getDocumentUri() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getDocumentUri();
        }

        @Override
        public ByteString getDocumentUriBytes() {
            return ((DocumentServiceOuterClass$AutoPayAuthorization) this.instance).getDocumentUriBytes();
        }

        public Builder setDocumentUri(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applyDocumentUri(this.instance, str);
            return this;
        }

        public Builder clearDocumentUri() {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.resetDocumentUri(this.instance);
            return this;
        }

        public Builder setDocumentUriBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$AutoPayAuthorization.applyDocumentUriBytes(this.instance, byteString);
            return this;
        }
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"id_", "creationDate_", "subscriptionId_", "documentUri_"});
            case 3:
                return new DocumentServiceOuterClass$AutoPayAuthorization();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentServiceOuterClass$AutoPayAuthorization> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$AutoPayAuthorization.class) {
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

    public static void resetId(DocumentServiceOuterClass$AutoPayAuthorization authorization) {
        authorization.clearId();
    }

    public static void resetCreationDate(DocumentServiceOuterClass$AutoPayAuthorization authorization) {
        authorization.clearCreationDate();
    }

    public static void resetDocumentUri(DocumentServiceOuterClass$AutoPayAuthorization authorization) {
        authorization.clearDocumentUri();
    }

    public static void resetSubscriptionId(DocumentServiceOuterClass$AutoPayAuthorization authorization) {
        authorization.clearSubscriptionId();
    }

    public static void applyCreationDate(DocumentServiceOuterClass$AutoPayAuthorization authorization, long value) {
        authorization.setCreationDate(value);
    }

    public static void applyDocumentUri(DocumentServiceOuterClass$AutoPayAuthorization authorization, String str) {
        authorization.setDocumentUri(str);
    }

    public static void applyDocumentUriBytes(DocumentServiceOuterClass$AutoPayAuthorization authorization, ByteString byteString) {
        authorization.setDocumentUriBytes(byteString);
    }

    public static void applyId(DocumentServiceOuterClass$AutoPayAuthorization authorization, String str) {
        authorization.setId(str);
    }

    public static void applyIdBytes(DocumentServiceOuterClass$AutoPayAuthorization authorization, ByteString byteString) {
        authorization.setIdBytes(byteString);
    }

    public static void applySubscriptionId(DocumentServiceOuterClass$AutoPayAuthorization authorization, String str) {
        authorization.setSubscriptionId(str);
    }

    public static void applySubscriptionIdBytes(DocumentServiceOuterClass$AutoPayAuthorization authorization, ByteString byteString) {
        authorization.setSubscriptionIdBytes(byteString);
    }

    public static DocumentServiceOuterClass$AutoPayAuthorization sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DocumentServiceOuterClass$AutoPayAuthorization authorization = new DocumentServiceOuterClass$AutoPayAuthorization();
        DEFAULT_INSTANCE = authorization;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$AutoPayAuthorization.class, authorization);
    }
}
