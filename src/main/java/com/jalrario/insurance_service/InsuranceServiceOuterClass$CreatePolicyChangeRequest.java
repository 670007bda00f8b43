package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$CreatePolicyChangeRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$CreatePolicyChangeRequest, InsuranceServiceOuterClass$CreatePolicyChangeRequest.Builder> implements InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$CreatePolicyChangeRequest DEFAULT_INSTANCE;
    public static final int DEPRECATED_QUOTE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<InsuranceServiceOuterClass$CreatePolicyChangeRequest> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private String customerId_ = "";
    private int deprecatedQuoteId_;
    private String quoteId_ = "";
    private String subscriptionId_ = "";

    private InsuranceServiceOuterClass$CreatePolicyChangeRequest() {
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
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

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
    public int getDeprecatedQuoteId() {
        return this.deprecatedQuoteId_;
    }

    private void setDeprecatedQuoteId(int value) {
        this.deprecatedQuoteId_ = value;
    }

    private void clearDeprecatedQuoteId() {
        this.deprecatedQuoteId_ = 0;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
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

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
    public String getQuoteId() {
        return this.quoteId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    private void setQuoteId(String value) {
        value.getClass();
        this.quoteId_ = value;
    }

    private void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    private void setQuoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.quoteId_ = value.toStringUtf8();
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$CreatePolicyChangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreatePolicyChangeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreatePolicyChangeRequest, Builder> implements InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$CreatePolicyChangeRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public String getCustomerId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public int getDeprecatedQuoteId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getDeprecatedQuoteId();
        }

        public Builder setDeprecatedQuoteId(int value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setDeprecatedQuoteId(value);
            return this;
        }

        public Builder clearDeprecatedQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).clearDeprecatedQuoteId();
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public String getSubscriptionId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public String getQuoteId() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getQuoteId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreatePolicyChangeRequestOrBuilder
        public ByteString getQuoteIdBytes() {
            return ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).getQuoteIdBytes();
        }

        public Builder setQuoteId(String value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setQuoteId(value);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).clearQuoteId();
            return this;
        }

        public Builder setQuoteIdBytes(ByteString value) {
            copyOnWrite();
            ((InsuranceServiceOuterClass$CreatePolicyChangeRequest) this.instance).setQuoteIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3:
                return new InsuranceServiceOuterClass$CreatePolicyChangeRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"customerId_", "deprecatedQuoteId_", "subscriptionId_", "quoteId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InsuranceServiceOuterClass$CreatePolicyChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreatePolicyChangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InsuranceServiceOuterClass$CreatePolicyChangeRequest defaultInstance = new InsuranceServiceOuterClass$CreatePolicyChangeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreatePolicyChangeRequest.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$CreatePolicyChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$CreatePolicyChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
