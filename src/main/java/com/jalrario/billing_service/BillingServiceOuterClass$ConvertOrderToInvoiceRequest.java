package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass$ConvertOrderToInvoiceRequest extends GeneratedMessageLite<
        BillingServiceOuterClass$ConvertOrderToInvoiceRequest,
        BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder
> implements BillingServiceOuterClass$ConvertOrderToInvoiceRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$ConvertOrderToInvoiceRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$ConvertOrderToInvoiceRequest DEFAULT_INSTANCE;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String orderNumber_ = "";

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder newBuilder() {
        return (BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder newBuilder(BillingServiceOuterClass$ConvertOrderToInvoiceRequest prototype) {
        return (BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private BillingServiceOuterClass$ConvertOrderToInvoiceRequest() {
    }

    public static void resetCustomerId(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance) {
        instance.clearCustomerId();
    }

    public static void resetOrderNumber(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance) {
        instance.clearOrderNumber();
    }

    public static void resetSubscriptionId(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance) {
        instance.clearSubscriptionId();
    }

    private void clearCustomerId() {
        customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearOrderNumber() {
        orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void clearSubscriptionId() {
        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void applyCustomerId(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance, String value) {
        instance.setCustomerId(value);
    }

    public static void applyCustomerIdBytes(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static void applyOrderNumber(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance, String value) {
        instance.setOrderNumber(value);
    }

    public static void applyOrderNumberBytes(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance, ByteString value) {
        instance.setOrderNumberBytes(value);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySubscriptionId(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance, String value) {
        instance.setSubscriptionId(value);
    }

    public static void applySubscriptionIdBytes(BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ConvertOrderToInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String value) {
        Objects.requireNonNull(value);
        customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    private void setOrderNumber(String value) {
        Objects.requireNonNull(value);
        orderNumber_ = value;
    }

    private void setOrderNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();
    }

    private void setSubscriptionId(String value) {
        Objects.requireNonNull(value);
        subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object objectValue, Object objectValue1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] params = new Object[]{"customerId_", "subscriptionId_", "orderNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", params);
            }
            case 3:
                return new BillingServiceOuterClass$ConvertOrderToInvoiceRequest();
            case 4:
                return new BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$ConvertOrderToInvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ConvertOrderToInvoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCustomerId() {
        return customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }

    @Override
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }

    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    static {
        BillingServiceOuterClass$ConvertOrderToInvoiceRequest instance = new BillingServiceOuterClass$ConvertOrderToInvoiceRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(BillingServiceOuterClass$ConvertOrderToInvoiceRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest,
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder
    > implements BillingServiceOuterClass$ConvertOrderToInvoiceRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ConvertOrderToInvoiceRequest.defaultInstance());
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.resetCustomerId(instance);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder clearOrderNumber() {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.resetOrderNumber(instance);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.resetSubscriptionId(instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder setCustomerId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.applyCustomerId(instance, str);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder setCustomerIdBytes(ByteString str) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.applyCustomerIdBytes(instance, str);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder setOrderNumber(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.applyOrderNumber(instance, str);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder setOrderNumberBytes(ByteString str) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.applyOrderNumberBytes(instance, str);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder setSubscriptionId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.applySubscriptionId(instance, str);
            return this;
        }

        public BillingServiceOuterClass$ConvertOrderToInvoiceRequest.Builder setSubscriptionIdBytes(ByteString str) {
            copyOnWrite();
            BillingServiceOuterClass$ConvertOrderToInvoiceRequest.applySubscriptionIdBytes(instance, str);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
