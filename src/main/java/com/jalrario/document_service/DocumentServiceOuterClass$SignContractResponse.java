package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$SignContractResponse extends GeneratedMessageLite<DocumentServiceOuterClass$SignContractResponse, DocumentServiceOuterClass$SignContractResponse.Builder> implements DocumentServiceOuterClass$SignContractResponseOrBuilder {
    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    private static final DocumentServiceOuterClass$SignContractResponse DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DocumentServiceOuterClass$SignContractResponse> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private long creationDate_;
    private String id_ = "";
    private String subscriptionId_ = "";

    private DocumentServiceOuterClass$SignContractResponse() {
    }

    // Static accessors used by the Builder to mutate its instance
    public static void clearCreationDateOf(DocumentServiceOuterClass$SignContractResponse response) {
        response.clearCreationDate();
    }

    public static void clearIdOf(DocumentServiceOuterClass$SignContractResponse response) {
        response.clearId();
    }

    public static void clearSubscriptionIdOf(DocumentServiceOuterClass$SignContractResponse response) {
        response.clearSubscriptionId();
    }

    public static void setCreationDateOf(DocumentServiceOuterClass$SignContractResponse response, long creationDate) {
        response.setCreationDate(creationDate);
    }

    public static void setIdOf(DocumentServiceOuterClass$SignContractResponse response, String str) {
        response.setId(str);
    }

    public static void setIdBytesOf(DocumentServiceOuterClass$SignContractResponse response, ByteString byteString) {
        response.setIdBytes(byteString);
    }

    public static void setSubscriptionIdOf(DocumentServiceOuterClass$SignContractResponse response, String str) {
        response.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytesOf(DocumentServiceOuterClass$SignContractResponse response, ByteString byteString) {
        response.setSubscriptionIdBytes(byteString);
    }

    public static DocumentServiceOuterClass$SignContractResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCreationDate() {
        this.creationDate_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static DocumentServiceOuterClass$SignContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentServiceOuterClass$SignContractResponse.Builder newBuilder() {
        return (DocumentServiceOuterClass$SignContractResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$SignContractResponse.Builder newBuilder(DocumentServiceOuterClass$SignContractResponse response) {
        return (DocumentServiceOuterClass$SignContractResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentServiceOuterClass$SignContractResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<DocumentServiceOuterClass$SignContractResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreationDate(long creationDate) {
        this.creationDate_ = creationDate;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$SignContractResponse();
            case NEW_BUILDER:
                return new DocumentServiceOuterClass$SignContractResponse.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"id_", "creationDate_", "subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$SignContractResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$SignContractResponse.class) {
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

    @Override
    public long getCreationDate() {
        return this.creationDate_;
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
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    static {
        DocumentServiceOuterClass$SignContractResponse documentServiceOuterClass$SignContractResponse = new DocumentServiceOuterClass$SignContractResponse();
        DEFAULT_INSTANCE = documentServiceOuterClass$SignContractResponse;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$SignContractResponse.class, documentServiceOuterClass$SignContractResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$SignContractResponse, DocumentServiceOuterClass$SignContractResponse.Builder> implements DocumentServiceOuterClass$SignContractResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DocumentServiceOuterClass$SignContractResponse.builderDefaultInstance());
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder clearCreationDate() {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.clearCreationDateOf(instance);
            return this;
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder clearId() {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.clearIdOf(instance);
            return this;
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder clearSubscriptionId() {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.clearSubscriptionIdOf(instance);
            return this;
        }

        @Override
        public long getCreationDate() {
            return instance.getCreationDate();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder setCreationDate(long creationDate) {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.setCreationDateOf(instance, creationDate);
            return this;
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder setId(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.setIdOf(instance, str);
            return this;
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.setIdBytesOf(instance, byteString);
            return this;
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder setSubscriptionId(String str) {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.setSubscriptionIdOf(instance, str);
            return this;
        }

        public DocumentServiceOuterClass$SignContractResponse.Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            DocumentServiceOuterClass$SignContractResponse.setSubscriptionIdBytesOf(instance, byteString);
            return this;
        }
    }
}
