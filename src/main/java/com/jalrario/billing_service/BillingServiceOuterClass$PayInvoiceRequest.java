package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$PayInvoiceRequest extends GeneratedMessageLite<BillingServiceOuterClass$PayInvoiceRequest, BillingServiceOuterClass$PayInvoiceRequest.Builder> implements BillingServiceOuterClass$PayInvoiceRequestOrBuilder {
    private static final BillingServiceOuterClass$PayInvoiceRequest DEFAULT_INSTANCE;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 4;
    private static volatile Parser<BillingServiceOuterClass$PayInvoiceRequest> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int amount_;
    private String invoiceNumber_ = "";
    private String paymentMethodId_ = "";
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$PayInvoiceRequest() {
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
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    @Override
    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    private void setInvoiceNumber(String value) {
        value.getClass();
        this.invoiceNumber_ = value;
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PayInvoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PayInvoiceRequest, Builder> implements BillingServiceOuterClass$PayInvoiceRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$PayInvoiceRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getPaymentMethodId() {
            return instance.getPaymentMethodId();
        }

        @Override
        public ByteString getPaymentMethodIdBytes() {
            return instance.getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            instance.setPaymentMethodId(value);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            instance.clearPaymentMethodId();
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodIdBytes(value);
            return this;
        }

        @Override
        public int getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @Override
        public String getInvoiceNumber() {
            return instance.getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return instance.getInvoiceNumberBytes();
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            instance.setInvoiceNumber(value);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            instance.clearInvoiceNumber();
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setInvoiceNumberBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$PayInvoiceRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ", new Object[]{"subscriptionId_", "paymentMethodId_", "amount_", "invoiceNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BillingServiceOuterClass$PayInvoiceRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BillingServiceOuterClass$PayInvoiceRequest defaultInstance = new BillingServiceOuterClass$PayInvoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PayInvoiceRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$PayInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$PayInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
