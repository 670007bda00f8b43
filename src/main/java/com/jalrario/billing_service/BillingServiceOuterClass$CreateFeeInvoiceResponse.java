package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$CreateFeeInvoiceResponse extends GeneratedMessageLite<BillingServiceOuterClass$CreateFeeInvoiceResponse, BillingServiceOuterClass$CreateFeeInvoiceResponse.Builder> implements BillingServiceOuterClass$CreateFeeInvoiceResponseOrBuilder {
    private static final BillingServiceOuterClass$CreateFeeInvoiceResponse DEFAULT_INSTANCE;
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<BillingServiceOuterClass$CreateFeeInvoiceResponse> PARSER = null;
    public static final int PAYMENT_APPLIED_FIELD_NUMBER = 3;
    public static final int PAYMENT_SUCCESS_FIELD_NUMBER = 2;
    private String invoiceNumber_ = "";
    private boolean paymentApplied_;
    private boolean paymentSuccess_;
    private String message_ = "";

    private BillingServiceOuterClass$CreateFeeInvoiceResponse() {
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
        if (value != null) {
            this.invoiceNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void accessSetInvoiceNumber(BillingServiceOuterClass$CreateFeeInvoiceResponse response, String value) {
        response.setInvoiceNumber(value);
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    public static void accessClearInvoiceNumber(BillingServiceOuterClass$CreateFeeInvoiceResponse response) {
        response.clearInvoiceNumber();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    public static void accessSetInvoiceNumberBytes(BillingServiceOuterClass$CreateFeeInvoiceResponse response, ByteString value) {
        response.setInvoiceNumberBytes(value);
    }

    @Override
    public boolean getPaymentSuccess() {
        return this.paymentSuccess_;
    }

    private void setPaymentSuccess(boolean value) {
        this.paymentSuccess_ = value;
    }

    public static void accessSetPaymentSuccess(BillingServiceOuterClass$CreateFeeInvoiceResponse response, boolean value) {
        response.setPaymentSuccess(value);
    }

    private void clearPaymentSuccess() {
        this.paymentSuccess_ = false;
    }

    public static void accessClearPaymentSuccess(BillingServiceOuterClass$CreateFeeInvoiceResponse response) {
        response.clearPaymentSuccess();
    }

    @Override
    public boolean getPaymentApplied() {
        return this.paymentApplied_;
    }

    private void setPaymentApplied(boolean value) {
        this.paymentApplied_ = value;
    }

    public static void accessSetPaymentApplied(BillingServiceOuterClass$CreateFeeInvoiceResponse response, boolean value) {
        response.setPaymentApplied(value);
    }

    private void clearPaymentApplied() {
        this.paymentApplied_ = false;
    }

    public static void accessClearPaymentApplied(BillingServiceOuterClass$CreateFeeInvoiceResponse response) {
        response.clearPaymentApplied();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void accessSetMessage(BillingServiceOuterClass$CreateFeeInvoiceResponse response, String value) {
        response.setMessage(value);
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static void accessClearMessage(BillingServiceOuterClass$CreateFeeInvoiceResponse response) {
        response.clearMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static void accessSetMessageBytes(BillingServiceOuterClass$CreateFeeInvoiceResponse response, ByteString value) {
        response.setMessageBytes(value);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$CreateFeeInvoiceResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208", new Object[]{"invoiceNumber_", "paymentSuccess_", "paymentApplied_", "message_"});
            case 3:
                return new BillingServiceOuterClass$CreateFeeInvoiceResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$CreateFeeInvoiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreateFeeInvoiceResponse.class) {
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
        BillingServiceOuterClass$CreateFeeInvoiceResponse defaultInstance = new BillingServiceOuterClass$CreateFeeInvoiceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$CreateFeeInvoiceResponse.class, defaultInstance);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$CreateFeeInvoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$CreateFeeInvoiceResponse, Builder> implements BillingServiceOuterClass$CreateFeeInvoiceResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$CreateFeeInvoiceResponse.accessDefaultInstance());
        }

        @Override
        public String getInvoiceNumber() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceResponse) this.instance).getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceResponse) this.instance).getInvoiceNumberBytes();
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessSetInvoiceNumber(this.instance, value);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessClearInvoiceNumber(this.instance);
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessSetInvoiceNumberBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean getPaymentSuccess() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceResponse) this.instance).getPaymentSuccess();
        }

        public Builder setPaymentSuccess(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessSetPaymentSuccess(this.instance, value);
            return this;
        }

        public Builder clearPaymentSuccess() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessClearPaymentSuccess(this.instance);
            return this;
        }

        @Override
        public boolean getPaymentApplied() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceResponse) this.instance).getPaymentApplied();
        }

        public Builder setPaymentApplied(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessSetPaymentApplied(this.instance, value);
            return this;
        }

        public Builder clearPaymentApplied() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessClearPaymentApplied(this.instance);
            return this;
        }

        @Override
        public String getMessage() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessSetMessage(this.instance, value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessClearMessage(this.instance);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFeeInvoiceResponse.accessSetMessageBytes(this.instance, value);
            return this;
        }
    }
}
