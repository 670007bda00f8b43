package com.jalrario.payment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentServiceOuterClass$RefundInvoiceRequest extends GeneratedMessageLite<PaymentServiceOuterClass$RefundInvoiceRequest, PaymentServiceOuterClass$RefundInvoiceRequest.Builder> implements PaymentServiceOuterClass$RefundInvoiceRequestOrBuilder {
    private static final PaymentServiceOuterClass$RefundInvoiceRequest DEFAULT_INSTANCE = new PaymentServiceOuterClass$RefundInvoiceRequest();
    public static final int INVOICE_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentServiceOuterClass$RefundInvoiceRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String invoiceNumber_ = "";
    private String subscriptionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$RefundInvoiceRequest.class, DEFAULT_INSTANCE);
    }

    private PaymentServiceOuterClass$RefundInvoiceRequest() {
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
        Objects.requireNonNull(value);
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
    public String getInvoiceNumber() {
        return this.invoiceNumber_;
    }

    @Override
    public ByteString getInvoiceNumberBytes() {
        return ByteString.copyFromUtf8(this.invoiceNumber_);
    }

    private void setInvoiceNumber(String value) {
        Objects.requireNonNull(value);
        this.invoiceNumber_ = value;
    }

    private void clearInvoiceNumber() {
        this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
    }

    private void setInvoiceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceNumber_ = value.toStringUtf8();
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$RefundInvoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"subscriptionId_", "invoiceNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new PaymentServiceOuterClass$RefundInvoiceRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentServiceOuterClass$RefundInvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$RefundInvoiceRequest.class) {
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

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearSubscriptionId(PaymentServiceOuterClass$RefundInvoiceRequest request) {
        request.clearSubscriptionId();
    }

    public static void accessSetInvoiceNumber(PaymentServiceOuterClass$RefundInvoiceRequest request, String value) {
        request.setInvoiceNumber(value);
    }

    public static void accessSetInvoiceNumberBytes(PaymentServiceOuterClass$RefundInvoiceRequest request, ByteString value) {
        request.setInvoiceNumberBytes(value);
    }

    public static void accessClearInvoiceNumber(PaymentServiceOuterClass$RefundInvoiceRequest request) {
        request.clearInvoiceNumber();
    }

    public static void accessSetSubscriptionIdBytes(PaymentServiceOuterClass$RefundInvoiceRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void accessSetSubscriptionId(PaymentServiceOuterClass$RefundInvoiceRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentServiceOuterClass$RefundInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$RefundInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$RefundInvoiceRequest, Builder> implements PaymentServiceOuterClass$RefundInvoiceRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentServiceOuterClass$RefundInvoiceRequest.defaultInstance());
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
            PaymentServiceOuterClass$RefundInvoiceRequest.accessSetSubscriptionId(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            PaymentServiceOuterClass$RefundInvoiceRequest.accessClearSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            PaymentServiceOuterClass$RefundInvoiceRequest.accessSetSubscriptionIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getInvoiceNumber() {
            return this.instance.getInvoiceNumber();
        }

        @Override
        public ByteString getInvoiceNumberBytes() {
            return this.instance.getInvoiceNumberBytes();
        }

        public Builder setInvoiceNumber(String value) {
            copyOnWrite();
            PaymentServiceOuterClass$RefundInvoiceRequest.accessSetInvoiceNumber(this.instance, value);
            return this;
        }

        public Builder clearInvoiceNumber() {
            copyOnWrite();
            PaymentServiceOuterClass$RefundInvoiceRequest.accessClearInvoiceNumber(this.instance);
            return this;
        }

        public Builder setInvoiceNumberBytes(ByteString value) {
            copyOnWrite();
            PaymentServiceOuterClass$RefundInvoiceRequest.accessSetInvoiceNumberBytes(this.instance, value);
            return this;
        }
    }
}
