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

public final class ContractServiceOuterClass$AddTemplateRequest extends GeneratedMessageLite<ContractServiceOuterClass$AddTemplateRequest, ContractServiceOuterClass$AddTemplateRequest.Builder> implements ContractServiceOuterClass$AddTemplateRequestOrBuilder {
    private int bitField0_;
    private int contractType_;
    private static final ContractServiceOuterClass$AddTemplateRequest DEFAULT_INSTANCE;
    public static final int CONTRACT_TYPE_FIELD_NUMBER = 1;
    private ContractServiceOuterClass$LegalCopy legalCopy_;
    public static final int TEMPLATE_FIELD_NUMBER = 2;
    public static final int LEGAL_COPY_FIELD_NUMBER = 3;
    private String template_;
    private static volatile Parser<ContractServiceOuterClass$AddTemplateRequest> PARSER;

    private ContractServiceOuterClass$AddTemplateRequest() {
        this.template_ = "";
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
    public int getContractTypeValue() {
        return this.contractType_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
    public ContractServiceOuterClass$ContractType getContractType() {
        ContractServiceOuterClass$ContractType result = ContractServiceOuterClass$ContractType.forNumber(this.contractType_);
        return result == null ? ContractServiceOuterClass$ContractType.UNRECOGNIZED : result;
    }

    private void setContractType(ContractServiceOuterClass$ContractType value) {
        this.contractType_ = value.getNumber();
    }

    private void setContractTypeValue(int value) {
        this.contractType_ = value;
    }

    private void clearContractType() {
        this.contractType_ = 0;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
    public String getTemplate() {
        return this.template_;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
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

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
    public boolean hasLegalCopy() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
    public ContractServiceOuterClass$LegalCopy getLegalCopy() {
        ContractServiceOuterClass$LegalCopy contractServiceOuterClass$LegalCopy = this.legalCopy_;
        return contractServiceOuterClass$LegalCopy == null ? ContractServiceOuterClass$LegalCopy.getDefaultInstance() : contractServiceOuterClass$LegalCopy;
    }

    private void setLegalCopy(ContractServiceOuterClass$LegalCopy value) {
        value.getClass();
        this.legalCopy_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLegalCopy(ContractServiceOuterClass$LegalCopy value) {
        value.getClass();
        ContractServiceOuterClass$LegalCopy contractServiceOuterClass$LegalCopy = this.legalCopy_;
        if (contractServiceOuterClass$LegalCopy == null || contractServiceOuterClass$LegalCopy == ContractServiceOuterClass$LegalCopy.getDefaultInstance()) {
            this.legalCopy_ = value;
        } else {
            this.legalCopy_ = ContractServiceOuterClass$LegalCopy.newBuilder(this.legalCopy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLegalCopy() {
        this.legalCopy_ = null;
        this.bitField0_ &= -2;
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$AddTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$AddTemplateRequest.Builder newBuilder() {
        return (ContractServiceOuterClass$AddTemplateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContractServiceOuterClass$AddTemplateRequest.Builder newBuilder(ContractServiceOuterClass$AddTemplateRequest prototype) {
        return (ContractServiceOuterClass$AddTemplateRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "contractType_", "template_", "legalCopy_"});
            case 3:
                return new ContractServiceOuterClass$AddTemplateRequest();
            case 4:
                return new ContractServiceOuterClass$AddTemplateRequest.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContractServiceOuterClass$AddTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractServiceOuterClass$AddTemplateRequest.class) {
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
        ContractServiceOuterClass$AddTemplateRequest defaultInstance = new ContractServiceOuterClass$AddTemplateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$AddTemplateRequest.class, defaultInstance);
    }

    public static ContractServiceOuterClass$AddTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractServiceOuterClass$AddTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$AddTemplateRequest, ContractServiceOuterClass$AddTemplateRequest.Builder> implements ContractServiceOuterClass$AddTemplateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder setLegalCopy(ContractServiceOuterClass$LegalCopy value) {
            copyOnWrite();
            instance.setLegalCopy(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder setLegalCopy(ContractServiceOuterClass$LegalCopy.Builder builderForValue) {
            copyOnWrite();
            instance.setLegalCopy(builderForValue.build());
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder clearContractType() {
            copyOnWrite();
            instance.clearContractType();
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder clearLegalCopy() {
            copyOnWrite();
            instance.clearLegalCopy();
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
        public ContractServiceOuterClass$ContractType getContractType() {
            return instance.getContractType();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
        public int getContractTypeValue() {
            return instance.getContractTypeValue();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
        public ContractServiceOuterClass$LegalCopy getLegalCopy() {
            return instance.getLegalCopy();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
        public String getTemplate() {
            return instance.getTemplate();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
        public ByteString getTemplateBytes() {
            return instance.getTemplateBytes();
        }

        @Override // com.jalrario.contract_service.ContractServiceOuterClass$AddTemplateRequestOrBuilder
        public boolean hasLegalCopy() {
            return instance.hasLegalCopy();
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder mergeLegalCopy(ContractServiceOuterClass$LegalCopy value) {
            copyOnWrite();
            instance.mergeLegalCopy(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder setContractType(ContractServiceOuterClass$ContractType value) {
            copyOnWrite();
            instance.setContractType(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder setContractTypeValue(int value) {
            copyOnWrite();
            instance.setContractTypeValue(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder setTemplate(String value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }

        public ContractServiceOuterClass$AddTemplateRequest.Builder setTemplateBytes(ByteString value) {
            copyOnWrite();
            instance.setTemplateBytes(value);
            return this;
        }
    }
}
