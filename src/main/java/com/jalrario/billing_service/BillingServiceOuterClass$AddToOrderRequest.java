package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Product;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$AddToOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$AddToOrderRequest, BillingServiceOuterClass$AddToOrderRequest.Builder> implements BillingServiceOuterClass$AddToOrderRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 8;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final BillingServiceOuterClass$AddToOrderRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 5;
    private static volatile Parser<BillingServiceOuterClass$AddToOrderRequest> PARSER = null;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 6;
    public static final int QUANTITY_FIELD_NUMBER = 9;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    private int amount_;
    private String customerId_ = "";
    private String description_ = "";
    private String orderNumber_ = "";
    private int productType_;
    private int quantity_;
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$AddToOrderRequest() {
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

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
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
        value.getClass();
        this.orderNumber_ = value;
    }

    private void setOrderNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    @Override
    public int getProductTypeValue() {
        return this.productType_;
    }

    @Override
    public DomainOuterClass$Product.ProductType getProductType() {
        DomainOuterClass$Product.ProductType result = DomainOuterClass$Product.ProductType.forNumber(this.productType_);
        return result == null ? DomainOuterClass$Product.ProductType.UNRECOGNIZED : result;
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    private void setProductType(DomainOuterClass$Product.ProductType value) {
        this.productType_ = value.getNumber();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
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
    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddToOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$AddToOrderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$AddToOrderRequest, Builder> implements BillingServiceOuterClass$AddToOrderRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$AddToOrderRequest.defaultInstance());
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
            BillingServiceOuterClass$AddToOrderRequest.setCustomerIdOf(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearCustomerIdOf(this.instance);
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
            BillingServiceOuterClass$AddToOrderRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        @Override
        public String getOrderNumber() {
            return this.instance.getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return this.instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setOrderNumberOf(this.instance, value);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setOrderNumberBytesOf(this.instance, value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearOrderNumberOf(this.instance);
            return this;
        }

        @Override
        public int getProductTypeValue() {
            return this.instance.getProductTypeValue();
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setProductTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public DomainOuterClass$Product.ProductType getProductType() {
            return this.instance.getProductType();
        }

        public Builder setProductType(DomainOuterClass$Product.ProductType value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setProductTypeOf(this.instance, value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearProductTypeOf(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearDescriptionOf(this.instance);
            return this;
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setAmountOf(this.instance, value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearAmountOf(this.instance);
            return this;
        }

        @Override
        public int getQuantity() {
            return this.instance.getQuantity();
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.setQuantityOf(this.instance, value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            BillingServiceOuterClass$AddToOrderRequest.clearQuantityOf(this.instance);
            return this;
        }
    }

    public static void setCustomerIdOf(BillingServiceOuterClass$AddToOrderRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(BillingServiceOuterClass$AddToOrderRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void clearCustomerIdOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearCustomerId();
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$AddToOrderRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$AddToOrderRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearSubscriptionId();
    }

    public static void setOrderNumberOf(BillingServiceOuterClass$AddToOrderRequest request, String value) {
        request.setOrderNumber(value);
    }

    public static void setOrderNumberBytesOf(BillingServiceOuterClass$AddToOrderRequest request, ByteString value) {
        request.setOrderNumberBytes(value);
    }

    public static void clearOrderNumberOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearOrderNumber();
    }

    public static void setProductTypeValueOf(BillingServiceOuterClass$AddToOrderRequest request, int value) {
        request.setProductTypeValue(value);
    }

    public static void setProductTypeOf(BillingServiceOuterClass$AddToOrderRequest request, DomainOuterClass$Product.ProductType value) {
        request.setProductType(value);
    }

    public static void clearProductTypeOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearProductType();
    }

    public static void setDescriptionOf(BillingServiceOuterClass$AddToOrderRequest request, String value) {
        request.setDescription(value);
    }

    public static void setDescriptionBytesOf(BillingServiceOuterClass$AddToOrderRequest request, ByteString value) {
        request.setDescriptionBytes(value);
    }

    public static void clearDescriptionOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearDescription();
    }

    public static void setAmountOf(BillingServiceOuterClass$AddToOrderRequest request, int value) {
        request.setAmount(value);
    }

    public static void clearAmountOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearAmount();
    }

    public static void setQuantityOf(BillingServiceOuterClass$AddToOrderRequest request, int value) {
        request.setQuantity(value);
    }

    public static void clearQuantityOf(BillingServiceOuterClass$AddToOrderRequest request) {
        request.clearQuantity();
    }

    public static BillingServiceOuterClass$AddToOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$AddToOrderRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0003\t\u0007\u0000\u0000\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0004\t\u0004", new Object[]{"customerId_", "subscriptionId_", "orderNumber_", "productType_", "description_", "amount_", "quantity_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$AddToOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$AddToOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BillingServiceOuterClass$AddToOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BillingServiceOuterClass$AddToOrderRequest defaultInstance = new BillingServiceOuterClass$AddToOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$AddToOrderRequest.class, defaultInstance);
    }

    public static Parser<BillingServiceOuterClass$AddToOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
