package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest extends GeneratedMessageLite<BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest, BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest.Builder> implements BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequestOrBuilder {
    private static final BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest();
    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String orderNumber_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest, Builder> implements BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getOrderNumber() {
            return ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).setOrderNumber(value);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).setOrderNumberBytes(value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).clearOrderNumber();
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) this.instance).clearSubscriptionId();
            return this;
        }
    }

    private BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest() {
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
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String value) {
        if (value != null) {
            this.orderNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"subscriptionId_", "orderNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ConvertOwnOrderToInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
