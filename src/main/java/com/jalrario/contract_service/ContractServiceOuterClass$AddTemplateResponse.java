package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$AddTemplateResponse extends GeneratedMessageLite<ContractServiceOuterClass$AddTemplateResponse, ContractServiceOuterClass$AddTemplateResponse.Builder> implements ContractServiceOuterClass$AddTemplateResponseOrBuilder {
    private static final ContractServiceOuterClass$AddTemplateResponse DEFAULT_INSTANCE;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    private static volatile Parser<ContractServiceOuterClass$AddTemplateResponse> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String template_;
    private long version_;

    private ContractServiceOuterClass$AddTemplateResponse() {
        this.template_ = "";
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateResponseOrBuilder
    public String getTemplate() {
        return this.template_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateResponseOrBuilder
    public ByteString getTemplateBytes() {
        return ByteString.copyFromUtf8(this.template_);
    }

    private void setTemplate(String value) {
        value.getClass();
        this.template_ = value;
    }

    private void setTemplateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.template_ = value.toStringUtf8();
    }

    private void clearTemplate() {
        this.template_ = getDefaultInstance().getTemplate();
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateResponseOrBuilder
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$AddTemplateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateResponse.Builder newBuilder() {
        return (ContractServiceOuterClass$AddTemplateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContractServiceOuterClass$AddTemplateResponse.Builder newBuilder(ContractServiceOuterClass$AddTemplateResponse prototype) {
        return (ContractServiceOuterClass$AddTemplateResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"template_", "version_"});
            case 3:
                return new ContractServiceOuterClass$AddTemplateResponse();
            case 4:
                return new ContractServiceOuterClass$AddTemplateResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContractServiceOuterClass$AddTemplateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractServiceOuterClass$AddTemplateResponse.class) {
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

    static {
        ContractServiceOuterClass$AddTemplateResponse defaultInstance = new ContractServiceOuterClass$AddTemplateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$AddTemplateResponse.class, defaultInstance);
    }

    public static ContractServiceOuterClass$AddTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractServiceOuterClass$AddTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$AddTemplateResponse, ContractServiceOuterClass$AddTemplateResponse.Builder> implements ContractServiceOuterClass$AddTemplateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ContractServiceOuterClass$AddTemplateResponse.Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        public ContractServiceOuterClass$AddTemplateResponse.Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateResponseOrBuilder
        public String getTemplate() {
            return instance.getTemplate();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateResponseOrBuilder
        public ByteString getTemplateBytes() {
            return instance.getTemplateBytes();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateResponseOrBuilder
        public long getVersion() {
            return instance.getVersion();
        }

        public ContractServiceOuterClass$AddTemplateResponse.Builder setTemplate(String value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateResponse.Builder setTemplateBytes(ByteString value) {
            copyOnWrite();
            instance.setTemplateBytes(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateResponse.Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
    }
}
