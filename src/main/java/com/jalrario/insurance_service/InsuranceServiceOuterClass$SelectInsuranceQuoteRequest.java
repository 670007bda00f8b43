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

public final class InsuranceServiceOuterClass$SelectInsuranceQuoteRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$SelectInsuranceQuoteRequest, InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.Builder> implements InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$SelectInsuranceQuoteRequest DEFAULT_INSTANCE;
    public static final int DEPRECATED_QUOTE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<InsuranceServiceOuterClass$SelectInsuranceQuoteRequest> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 3;
    private int deprecatedQuoteId_;
    private String customerId_ = "";
    private String quoteId_ = "";

    private InsuranceServiceOuterClass$SelectInsuranceQuoteRequest() {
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
    public int getDeprecatedQuoteId() {
        return this.deprecatedQuoteId_;
    }

    private void setDeprecatedQuoteId(int value) {
        this.deprecatedQuoteId_ = value;
    }

    private void clearDeprecatedQuoteId() {
        this.deprecatedQuoteId_ = 0;
    }

    @Override
    public String getQuoteId() {
        return this.quoteId_;
    }

    @Override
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

    // Static accessors through which the Builder mutates its instance.
    public static void clearCustomerId(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request) {
        request.clearCustomerId();
    }

    public static void clearDeprecatedQuoteId(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request) {
        request.clearDeprecatedQuoteId();
    }

    public static void clearQuoteId(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request) {
        request.clearQuoteId();
    }

    public static void setCustomerId(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytes(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setDeprecatedQuoteId(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request, int value) {
        request.setDeprecatedQuoteId(value);
    }

    public static void setQuoteId(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request, String value) {
        request.setQuoteId(value);
    }

    public static void setQuoteIdBytes(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest request, ByteString value) {
        request.setQuoteIdBytes(value);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$SelectInsuranceQuoteRequest, Builder> implements InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.internalGetDefaultInstance());
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.setCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.clearCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.setCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder
        public int getDeprecatedQuoteId() {
            return this.instance.getDeprecatedQuoteId();
        }

        public Builder setDeprecatedQuoteId(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.setDeprecatedQuoteId(this.instance, value);
            return this;
        }

        public Builder clearDeprecatedQuoteId() {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.clearDeprecatedQuoteId(this.instance);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder
        public String getQuoteId() {
            return this.instance.getQuoteId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequestOrBuilder
        public ByteString getQuoteIdBytes() {
            return this.instance.getQuoteIdBytes();
        }

        public Builder setQuoteId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.setQuoteId(this.instance, value);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.clearQuoteId(this.instance);
            return this;
        }

        public Builder setQuoteIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.setQuoteIdBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$SelectInsuranceQuoteRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"customerId_", "deprecatedQuoteId_", "quoteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$SelectInsuranceQuoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.class) {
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
        InsuranceServiceOuterClass$SelectInsuranceQuoteRequest defaultInstance = new InsuranceServiceOuterClass$SelectInsuranceQuoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$SelectInsuranceQuoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$SelectInsuranceQuoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
