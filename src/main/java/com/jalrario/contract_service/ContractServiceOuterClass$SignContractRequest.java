package com.jalrario.contract_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractServiceOuterClass$SignContractRequest extends GeneratedMessageLite<ContractServiceOuterClass$SignContractRequest, ContractServiceOuterClass$SignContractRequest.Builder> implements ContractServiceOuterClass$SignContractRequestOrBuilder {
    public static final int CONTRACT_PROPERTIES_FIELD_NUMBER = 6;
    public static final int CONTRACT_TYPE_FIELD_NUMBER = 3;
    public static final int CONTRACT_VERSION_FIELD_NUMBER = 4;
    public static final int CREATED_BEFORE_UNIX_FIELD_NUMBER = 5;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final ContractServiceOuterClass$SignContractRequest DEFAULT_INSTANCE;
    private static volatile Parser<ContractServiceOuterClass$SignContractRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private ContractServiceOuterClass$ContractProperties contractProperties_;
    private int contractType_;
    private long contractVersion_;
    private long createdBeforeUnix_;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ContractServiceOuterClass$SignContractRequest, Builder> implements ContractServiceOuterClass$SignContractRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ContractServiceOuterClass$SignContractRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setCustomerIdFor(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.clearCustomerIdFor(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setCustomerIdBytesFor(this.instance, value);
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
            ContractServiceOuterClass$SignContractRequest.setSubscriptionIdFor(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.clearSubscriptionIdFor(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setSubscriptionIdBytesFor(this.instance, value);
            return this;
        }

        @Override
        public int getContractTypeValue() {
            return this.instance.getContractTypeValue();
        }

        public Builder setContractTypeValue(int value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setContractTypeValueFor(this.instance, value);
            return this;
        }

        @Override
        public ContractServiceOuterClass$ContractType getContractType() {
            return this.instance.getContractType();
        }

        public Builder setContractType(ContractServiceOuterClass$ContractType value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setContractTypeFor(this.instance, value);
            return this;
        }

        public Builder clearContractType() {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.clearContractTypeFor(this.instance);
            return this;
        }

        @Override
        public long getContractVersion() {
            return this.instance.getContractVersion();
        }

        public Builder setContractVersion(long value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setContractVersionFor(this.instance, value);
            return this;
        }

        public Builder clearContractVersion() {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.clearContractVersionFor(this.instance);
            return this;
        }

        @Override
        public long getCreatedBeforeUnix() {
            return this.instance.getCreatedBeforeUnix();
        }

        public Builder setCreatedBeforeUnix(long value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setCreatedBeforeUnixFor(this.instance, value);
            return this;
        }

        public Builder clearCreatedBeforeUnix() {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.clearCreatedBeforeUnixFor(this.instance);
            return this;
        }

        @Override
        public boolean hasContractProperties() {
            return this.instance.hasContractProperties();
        }

        @Override
        public ContractServiceOuterClass$ContractProperties getContractProperties() {
            return this.instance.getContractProperties();
        }

        public Builder setContractProperties(ContractServiceOuterClass$ContractProperties value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setContractPropertiesFor(this.instance, value);
            return this;
        }

        public Builder setContractProperties(ContractServiceOuterClass$ContractProperties.Builder builder) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.setContractPropertiesFor(this.instance, builder.build());
            return this;
        }

        public Builder mergeContractProperties(ContractServiceOuterClass$ContractProperties value) {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.mergeContractPropertiesFor(this.instance, value);
            return this;
        }

        public Builder clearContractProperties() {
            copyOnWrite();
            ContractServiceOuterClass$SignContractRequest.clearContractPropertiesFor(this.instance);
            return this;
        }
    }

    public static ContractServiceOuterClass$SignContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContractServiceOuterClass$SignContractRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        ContractServiceOuterClass$SignContractRequest contractServiceOuterClass$SignContractRequest = new ContractServiceOuterClass$SignContractRequest();
        DEFAULT_INSTANCE = contractServiceOuterClass$SignContractRequest;
        GeneratedMessageLite.registerDefaultInstance(ContractServiceOuterClass$SignContractRequest.class, contractServiceOuterClass$SignContractRequest);
    }

    private ContractServiceOuterClass$SignContractRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearContractPropertiesFor(ContractServiceOuterClass$SignContractRequest request) {
        request.clearContractProperties();
    }

    public static void clearContractTypeFor(ContractServiceOuterClass$SignContractRequest request) {
        request.clearContractType();
    }

    public static void clearContractVersionFor(ContractServiceOuterClass$SignContractRequest request) {
        request.clearContractVersion();
    }

    public static void clearCreatedBeforeUnixFor(ContractServiceOuterClass$SignContractRequest request) {
        request.clearCreatedBeforeUnix();
    }

    public static void clearCustomerIdFor(ContractServiceOuterClass$SignContractRequest request) {
        request.clearCustomerId();
    }

    public static void clearSubscriptionIdFor(ContractServiceOuterClass$SignContractRequest request) {
        request.clearSubscriptionId();
    }

    public static void mergeContractPropertiesFor(ContractServiceOuterClass$SignContractRequest request, ContractServiceOuterClass$ContractProperties value) {
        request.mergeContractProperties(value);
    }

    public static void setContractPropertiesFor(ContractServiceOuterClass$SignContractRequest request, ContractServiceOuterClass$ContractProperties value) {
        request.setContractProperties(value);
    }

    public static void setContractTypeFor(ContractServiceOuterClass$SignContractRequest request, ContractServiceOuterClass$ContractType value) {
        request.setContractType(value);
    }

    public static void setContractTypeValueFor(ContractServiceOuterClass$SignContractRequest request, int value) {
        request.setContractTypeValue(value);
    }

    public static void setContractVersionFor(ContractServiceOuterClass$SignContractRequest request, long value) {
        request.setContractVersion(value);
    }

    public static void setCreatedBeforeUnixFor(ContractServiceOuterClass$SignContractRequest request, long value) {
        request.setCreatedBeforeUnix(value);
    }

    public static void setCustomerIdFor(ContractServiceOuterClass$SignContractRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytesFor(ContractServiceOuterClass$SignContractRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setSubscriptionIdFor(ContractServiceOuterClass$SignContractRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesFor(ContractServiceOuterClass$SignContractRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public int getContractTypeValue() {
        return this.contractType_;
    }

    private void setContractTypeValue(int value) {
        this.contractType_ = value;
    }

    @Override
    public ContractServiceOuterClass$ContractType getContractType() {
        ContractServiceOuterClass$ContractType result = ContractServiceOuterClass$ContractType.forNumber(this.contractType_);
        return result == null ? ContractServiceOuterClass$ContractType.UNRECOGNIZED : result;
    }

    private void setContractType(ContractServiceOuterClass$ContractType value) {
        this.contractType_ = value.getNumber();
    }

    private void clearContractType() {
        this.contractType_ = 0;
    }

    @Override
    public long getContractVersion() {
        return this.contractVersion_;
    }

    private void setContractVersion(long value) {
        this.contractVersion_ = value;
    }

    private void clearContractVersion() {
        this.contractVersion_ = 0;
    }

    @Override
    public long getCreatedBeforeUnix() {
        return this.createdBeforeUnix_;
    }

    private void setCreatedBeforeUnix(long value) {
        this.createdBeforeUnix_ = value;
    }

    private void clearCreatedBeforeUnix() {
        this.createdBeforeUnix_ = 0;
    }

    @Override
    public boolean hasContractProperties() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ContractServiceOuterClass$ContractProperties getContractProperties() {
        ContractServiceOuterClass$ContractProperties contractServiceOuterClass$ContractProperties = this.contractProperties_;
        return contractServiceOuterClass$ContractProperties == null ? ContractServiceOuterClass$ContractProperties.getDefaultInstance() : contractServiceOuterClass$ContractProperties;
    }

    private void setContractProperties(ContractServiceOuterClass$ContractProperties value) {
        value.getClass();
        this.contractProperties_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContractProperties(ContractServiceOuterClass$ContractProperties value) {
        value.getClass();
        ContractServiceOuterClass$ContractProperties contractServiceOuterClass$ContractProperties = this.contractProperties_;
        if (contractServiceOuterClass$ContractProperties == null || contractServiceOuterClass$ContractProperties == ContractServiceOuterClass$ContractProperties.getDefaultInstance()) {
            this.contractProperties_ = value;
        } else {
            this.contractProperties_ = ContractServiceOuterClass$ContractProperties.newBuilder(this.contractProperties_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearContractProperties() {
        this.contractProperties_ = null;
        this.bitField0_ &= -2;
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$SignContractRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$SignContractRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractServiceOuterClass$SignContractRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractServiceOuterClass$SignContractRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ContractServiceOuterClass$SignContractRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ContractServiceOuterClass$SignContractRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "customerId_", "subscriptionId_", "contractType_", "contractVersion_", "createdBeforeUnix_", "contractProperties_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0002\u0006\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractServiceOuterClass$SignContractRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractServiceOuterClass$SignContractRequest.class) {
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
}
