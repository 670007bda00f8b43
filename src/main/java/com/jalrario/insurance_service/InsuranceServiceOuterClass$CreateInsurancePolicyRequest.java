package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$CreateInsurancePolicyRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$CreateInsurancePolicyRequest, InsuranceServiceOuterClass$CreateInsurancePolicyRequest.Builder> implements InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$CreateInsurancePolicyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private String customerId_ = "";
    private int quoteId_;
    private String subscriptionId_ = "";

    static {
        InsuranceServiceOuterClass$CreateInsurancePolicyRequest insuranceServiceOuterClass$CreateInsurancePolicyRequest = new InsuranceServiceOuterClass$CreateInsurancePolicyRequest();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$CreateInsurancePolicyRequest;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreateInsurancePolicyRequest.class, insuranceServiceOuterClass$CreateInsurancePolicyRequest);
    }

    private InsuranceServiceOuterClass$CreateInsurancePolicyRequest() {
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearQuoteId() {
        this.quoteId_ = 0;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreateInsurancePolicyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setQuoteId(int i) {
        this.quoteId_ = i;
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static void setCustomerId(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytes(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setQuoteId(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request, int value) {
        request.setQuoteId(value);
    }

    public static void setSubscriptionId(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytes(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void clearSubscriptionId(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request) {
        request.clearSubscriptionId();
    }

    public static void resetCustomerId(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request) {
        request.clearCustomerId();
    }

    public static void clearQuoteId(InsuranceServiceOuterClass$CreateInsurancePolicyRequest request) {
        request.clearQuoteId();
    }

    public static InsuranceServiceOuterClass$CreateInsurancePolicyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"customerId_", "quoteId_", "subscriptionId_"});
            case 3:
                return new InsuranceServiceOuterClass$CreateInsurancePolicyRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreateInsurancePolicyRequest.class) {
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

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
    public int getQuoteId() {
        return this.quoteId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreateInsurancePolicyRequest, Builder> implements InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$CreateInsurancePolicyRequest.defaultInstance());
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.resetCustomerId(this.instance);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.clearQuoteId(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.clearSubscriptionId(this.instance);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
        public int getQuoteId() {
            return this.instance.getQuoteId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsurancePolicyRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.setCustomerId(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.setCustomerIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setQuoteId(int i) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.setQuoteId(this.instance, i);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.setSubscriptionId(this.instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsurancePolicyRequest.setSubscriptionIdBytes(this.instance, byteString);
            return this;
        }
    }
}
