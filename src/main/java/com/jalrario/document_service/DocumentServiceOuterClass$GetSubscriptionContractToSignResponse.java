package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentServiceOuterClass$GetSubscriptionContractToSignResponse extends GeneratedMessageLite<DocumentServiceOuterClass$GetSubscriptionContractToSignResponse, DocumentServiceOuterClass$GetSubscriptionContractToSignResponse.Builder> implements DocumentServiceOuterClass$GetSubscriptionContractToSignResponseOrBuilder {
    public static final int CONTRACT_URI_FIELD_NUMBER = 1;
    private static final DocumentServiceOuterClass$GetSubscriptionContractToSignResponse DEFAULT_INSTANCE = new DocumentServiceOuterClass$GetSubscriptionContractToSignResponse();
    private static volatile Parser<DocumentServiceOuterClass$GetSubscriptionContractToSignResponse> PARSER;
    private String contractUri_ = "";

    private DocumentServiceOuterClass$GetSubscriptionContractToSignResponse() {
    }

    @Override
    public String getContractUri() {
        return this.contractUri_;
    }

    @Override
    public ByteString getContractUriBytes() {
        return ByteString.copyFromUtf8(this.contractUri_);
    }

    private void setContractUri(String value) {
        value.getClass();
        this.contractUri_ = value;
    }

    private void clearContractUri() {
        this.contractUri_ = getDefaultInstance().getContractUri();
    }

    private void setContractUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contractUri_ = value.toStringUtf8();
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentServiceOuterClass$GetSubscriptionContractToSignResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentServiceOuterClass$GetSubscriptionContractToSignResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentServiceOuterClass$GetSubscriptionContractToSignResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentServiceOuterClass$GetSubscriptionContractToSignResponse, Builder> implements DocumentServiceOuterClass$GetSubscriptionContractToSignResponseOrBuilder {
        private Builder() {
            super(DocumentServiceOuterClass$GetSubscriptionContractToSignResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getContractUri() {
            return this.instance.getContractUri();
        }

        @Override
        public ByteString getContractUriBytes() {
            return this.instance.getContractUriBytes();
        }

        public Builder setContractUri(String value) {
            copyOnWrite();
            this.instance.setContractUri(value);
            return this;
        }

        public Builder clearContractUri() {
            copyOnWrite();
            this.instance.clearContractUri();
            return this;
        }

        public Builder setContractUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContractUriBytes(value);
            return this;
        }
    }

    // Dispatches the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentServiceOuterClass$GetSubscriptionContractToSignResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"contractUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentServiceOuterClass$GetSubscriptionContractToSignResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentServiceOuterClass$GetSubscriptionContractToSignResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentServiceOuterClass$GetSubscriptionContractToSignResponse.class, DEFAULT_INSTANCE);
    }
}
