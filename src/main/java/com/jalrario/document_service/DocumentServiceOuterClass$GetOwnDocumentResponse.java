/*
 * Where one of the signed-in customer's documents can be read.
 */
package com.jalrario.document_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GetOwnDocumentResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GetOwnDocumentResponse, DocumentServiceOuterClass$GetOwnDocumentResponse.Builder> implements DocumentServiceOuterClass$GetOwnDocumentResponseOrBuilder {
    private static final DocumentServiceOuterClass$GetOwnDocumentResponse DEFAULT_INSTANCE;
    private static volatile Parser<DocumentServiceOuterClass$GetOwnDocumentResponse> PARSER;
    public static final int DOCUMENT_URI_FIELD_NUMBER = 1;
    private String documentUri_;

    private DocumentServiceOuterClass$GetOwnDocumentResponse() {
        this.documentUri_ = "";
    }

    public String getDocumentUri() {
        return this.documentUri_;
    }

    public ByteString getDocumentUriBytes() {
        return ByteString.copyFromUtf8(this.documentUri_);
    }

    private void setDocumentUri(String value) {
        value.getClass();
        this.documentUri_ = value;
    }

    private void setDocumentUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentUri_ = value.toStringUtf8();
    }

    private void clearDocumentUri() {
        this.documentUri_ = getDefaultInstance().getDocumentUri();
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(InputStream input) throws IOException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse parseFrom(CodedInputStream input) throws IOException {
        return (DocumentServiceOuterClass$GetOwnDocumentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetOwnDocumentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$GetOwnDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$GetOwnDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DocumentServiceOuterClass$GetOwnDocumentResponse defaultInstance = new DocumentServiceOuterClass$GetOwnDocumentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetOwnDocumentResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetOwnDocumentResponse, Builder> implements DocumentServiceOuterClass$GetOwnDocumentResponseOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$GetOwnDocumentResponse.DEFAULT_INSTANCE);
        }

        public String getDocumentUri() {
            return ((DocumentServiceOuterClass$GetOwnDocumentResponse) this.instance).getDocumentUri();
        }

        public Builder setDocumentUri(String value) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentResponse) this.instance).setDocumentUri(value);
            return this;
        }

        public ByteString getDocumentUriBytes() {
            return ((DocumentServiceOuterClass$GetOwnDocumentResponse) this.instance).getDocumentUriBytes();
        }

        public Builder setDocumentUriBytes(ByteString value) {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentResponse) this.instance).setDocumentUriBytes(value);
            return this;
        }

        public Builder clearDocumentUri() {
            copyOnWrite();
            ((DocumentServiceOuterClass$GetOwnDocumentResponse) this.instance).clearDocumentUri();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$GetOwnDocumentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"documentUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$GetOwnDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetOwnDocumentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
