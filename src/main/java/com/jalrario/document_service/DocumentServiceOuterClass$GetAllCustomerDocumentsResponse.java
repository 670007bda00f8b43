package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentServiceOuterClass$GetAllCustomerDocumentsResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GetAllCustomerDocumentsResponse, DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.Builder> implements DocumentServiceOuterClass$GetAllCustomerDocumentsResponseOrBuilder {
    public static final int CUSTOMER_DOCUMENTS_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetAllCustomerDocumentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<DocumentServiceOuterClass$GetAllCustomerDocumentsResponse> PARSER;
    private Internal.ProtobufList<DocumentServiceOuterClass$CustomerDocumentMeta> customerDocuments_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetAllCustomerDocumentsResponse, Builder> implements DocumentServiceOuterClass$GetAllCustomerDocumentsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllCustomerDocuments(Iterable<? extends DocumentServiceOuterClass$CustomerDocumentMeta> iterable) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.appendAllCustomerDocuments((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, iterable);
            return this;
        }

        public Builder addCustomerDocuments(int i, DocumentServiceOuterClass$CustomerDocumentMeta.Builder builder) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.insertCustomerDocument((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addCustomerDocuments(DocumentServiceOuterClass$CustomerDocumentMeta.Builder builder) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.appendCustomerDocument((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, builder.build());
            return this;
        }

        public Builder addCustomerDocuments(int i, DocumentServiceOuterClass$CustomerDocumentMeta value) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.insertCustomerDocument((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, i, value);
            return this;
        }

        public Builder addCustomerDocuments(DocumentServiceOuterClass$CustomerDocumentMeta value) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.appendCustomerDocument((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, value);
            return this;
        }

        public Builder clearCustomerDocuments() {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.resetCustomerDocuments((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance);
            return this;
        }

        @Override
        public DocumentServiceOuterClass$CustomerDocumentMeta getCustomerDocuments(int i) {
            return ((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance).getCustomerDocuments(i);
        }

        @Override
        public int getCustomerDocumentsCount() {
            return ((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance).getCustomerDocumentsCount();
        }

        @Override
        public List<DocumentServiceOuterClass$CustomerDocumentMeta> getCustomerDocumentsList() {
            return Collections.unmodifiableList(((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance).getCustomerDocumentsList());
        }

        public Builder removeCustomerDocuments(int i) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.removeCustomerDocumentAt((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, i);
            return this;
        }

        public Builder setCustomerDocuments(int i, DocumentServiceOuterClass$CustomerDocumentMeta.Builder builder) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.setCustomerDocumentAt((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder setCustomerDocuments(int i, DocumentServiceOuterClass$CustomerDocumentMeta value) {
            copyOnWrite();
            DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.setCustomerDocumentAt((DocumentServiceOuterClass$GetAllCustomerDocumentsResponse) this.instance, i, value);
            return this;
        }

        private Builder() {
            super(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.defaultInstance());
        }
    }

    private void addAllCustomerDocuments(Iterable<? extends DocumentServiceOuterClass$CustomerDocumentMeta> iterable) {
        ensureCustomerDocumentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.customerDocuments_);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DocumentServiceOuterClass$GetAllCustomerDocumentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addCustomerDocuments(int i, DocumentServiceOuterClass$CustomerDocumentMeta value) {
        value.getClass();
        ensureCustomerDocumentsIsMutable();
        this.customerDocuments_.add(i, value);
    }

    private void addCustomerDocuments(DocumentServiceOuterClass$CustomerDocumentMeta value) {
        value.getClass();
        ensureCustomerDocumentsIsMutable();
        this.customerDocuments_.add(value);
    }

    private void clearCustomerDocuments() {
        this.customerDocuments_ = emptyProtobufList();
    }

    private void ensureCustomerDocumentsIsMutable() {
        Internal.ProtobufList<DocumentServiceOuterClass$CustomerDocumentMeta> customerDocuments = this.customerDocuments_;
        if (!customerDocuments.isModifiable()) {
            this.customerDocuments_ = GeneratedMessageLite.mutableCopy(customerDocuments);
        }
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeCustomerDocuments(int i) {
        ensureCustomerDocumentsIsMutable();
        this.customerDocuments_.remove(i);
    }

    private void setCustomerDocuments(int i, DocumentServiceOuterClass$CustomerDocumentMeta value) {
        value.getClass();
        ensureCustomerDocumentsIsMutable();
        this.customerDocuments_.set(i, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocumentServiceOuterClass$GetAllCustomerDocumentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        DocumentServiceOuterClass$GetAllCustomerDocumentsResponse documentServiceOuterClass$GetAllCustomerDocumentsResponse = new DocumentServiceOuterClass$GetAllCustomerDocumentsResponse();
        DEFAULT_INSTANCE = documentServiceOuterClass$GetAllCustomerDocumentsResponse;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.class, documentServiceOuterClass$GetAllCustomerDocumentsResponse);
    }

    private DocumentServiceOuterClass$GetAllCustomerDocumentsResponse() {
    }

    public static void appendAllCustomerDocuments(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse instance, Iterable<? extends DocumentServiceOuterClass$CustomerDocumentMeta> iterable) {
        instance.addAllCustomerDocuments(iterable);
    }

    public static void insertCustomerDocument(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse instance, int i, DocumentServiceOuterClass$CustomerDocumentMeta value) {
        instance.addCustomerDocuments(i, value);
    }

    public static void appendCustomerDocument(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse instance, DocumentServiceOuterClass$CustomerDocumentMeta value) {
        instance.addCustomerDocuments(value);
    }

    public static void resetCustomerDocuments(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse instance) {
        instance.clearCustomerDocuments();
    }

    public static void removeCustomerDocumentAt(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse instance, int i) {
        instance.removeCustomerDocuments(i);
    }

    public static void setCustomerDocumentAt(DocumentServiceOuterClass$GetAllCustomerDocumentsResponse instance, int i, DocumentServiceOuterClass$CustomerDocumentMeta value) {
        instance.setCustomerDocuments(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$GetAllCustomerDocumentsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"customerDocuments_", DocumentServiceOuterClass$CustomerDocumentMeta.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$GetAllCustomerDocumentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetAllCustomerDocumentsResponse.class) {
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
    public DocumentServiceOuterClass$CustomerDocumentMeta getCustomerDocuments(int i) {
        return (DocumentServiceOuterClass$CustomerDocumentMeta) this.customerDocuments_.get(i);
    }

    @Override
    public int getCustomerDocumentsCount() {
        return this.customerDocuments_.size();
    }

    @Override
    public List<DocumentServiceOuterClass$CustomerDocumentMeta> getCustomerDocumentsList() {
        return this.customerDocuments_;
    }

    public DocumentServiceOuterClass$CustomerDocumentMetaOrBuilder getCustomerDocumentsOrBuilder(int i) {
        return (DocumentServiceOuterClass$CustomerDocumentMetaOrBuilder) this.customerDocuments_.get(i);
    }

    public List<? extends DocumentServiceOuterClass$CustomerDocumentMetaOrBuilder> getCustomerDocumentsOrBuilderList() {
        return this.customerDocuments_;
    }
}
