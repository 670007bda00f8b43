package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$SubscriptionContract extends GeneratedMessageLite<ContractServiceOuterClass$SubscriptionContract, ContractServiceOuterClass$SubscriptionContract.Builder> implements ContractServiceOuterClass$SubscriptionContractOrBuilder {
    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    private static final ContractServiceOuterClass$SubscriptionContract DEFAULT_INSTANCE;
    public static final int DOCUMENT_URI_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContractServiceOuterClass$SubscriptionContract> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private long creationDate_;
    private String id_ = "";
    private String subscriptionId_ = "";
    private String documentUri_ = "";

    // Static accessors used by the Builder to modify the wrapped instance.
    public static void clearCreationDate(ContractServiceOuterClass$SubscriptionContract contract) {
        contract.clearCreationDate();
    }

    public static void clearDocumentUri(ContractServiceOuterClass$SubscriptionContract contract) {
        contract.clearDocumentUri();
    }

    public static void clearId(ContractServiceOuterClass$SubscriptionContract contract) {
        contract.clearId();
    }

    public static void clearSubscriptionId(ContractServiceOuterClass$SubscriptionContract contract) {
        contract.clearSubscriptionId();
    }

    public static void setCreationDate(ContractServiceOuterClass$SubscriptionContract contract, long value) {
        contract.setCreationDate(value);
    }

    public static void setDocumentUri(String value, ContractServiceOuterClass$SubscriptionContract contract) {
        contract.setDocumentUri(value);
    }

    public static void setDocumentUriBytes(ContractServiceOuterClass$SubscriptionContract contract, ByteString value) {
        contract.setDocumentUriBytes(value);
    }

    public static void setId(String value, ContractServiceOuterClass$SubscriptionContract contract) {
        contract.setId(value);
    }

    public static void setIdBytes(ContractServiceOuterClass$SubscriptionContract contract, ByteString value) {
        contract.setIdBytes(value);
    }

    public static void setSubscriptionId(String value, ContractServiceOuterClass$SubscriptionContract contract) {
        contract.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytes(ContractServiceOuterClass$SubscriptionContract contract, ByteString value) {
        contract.setSubscriptionIdBytes(value);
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

    private void setCreationDate(long value) {
        this.creationDate_ = value;
    }

    private void setDocumentUri(String value) {
        value.getClass();
        this.documentUri_ = value;
    }

    private void setDocumentUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.documentUri_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static ContractServiceOuterClass$SubscriptionContract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractServiceOuterClass$SubscriptionContract prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$SubscriptionContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ContractServiceOuterClass$SubscriptionContract() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractServiceOuterClass$SubscriptionContract();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"id_", "creationDate_", "subscriptionId_", "documentUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractServiceOuterClass$SubscriptionContract> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractServiceOuterClass$SubscriptionContract.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$SubscriptionContract, Builder> implements ContractServiceOuterClass$SubscriptionContractOrBuilder {
        // The argument is ignored; this constructor is used by dynamicMethod.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ContractServiceOuterClass$SubscriptionContract.getDefaultInstanceShared());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setId(value, this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.clearId(this.instance);
            return this;
        }

        @Override
        public long getCreationDate() {
            return this.instance.getCreationDate();
        }

        public Builder setCreationDate(long value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setCreationDate(this.instance, value);
            return this;
        }

        public Builder clearCreationDate() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.clearCreationDate(this.instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setSubscriptionId(value, this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setSubscriptionIdBytes(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.clearSubscriptionId(this.instance);
            return this;
        }

        @Override
        public String getDocumentUri() {
            return this.instance.getDocumentUri();
        }

        @Override
        public ByteString getDocumentUriBytes() {
            return this.instance.getDocumentUriBytes();
        }

        public Builder setDocumentUri(String value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setDocumentUri(value, this.instance);
            return this;
        }

        public Builder setDocumentUriBytes(ByteString value) {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.setDocumentUriBytes(this.instance, value);
            return this;
        }

        public Builder clearDocumentUri() {
            copyOnWrite();
            ContractServiceOuterClass$SubscriptionContract.clearDocumentUri(this.instance);
            return this;
        }
    }

    public static ContractServiceOuterClass$SubscriptionContract getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractServiceOuterClass$SubscriptionContract> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    static {
        ContractServiceOuterClass$SubscriptionContract defaultInstance = new ContractServiceOuterClass$SubscriptionContract();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$SubscriptionContract.class, defaultInstance);
    }
}
