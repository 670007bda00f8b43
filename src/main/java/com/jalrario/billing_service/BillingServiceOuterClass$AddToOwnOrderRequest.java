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

public final class BillingServiceOuterClass$AddToOwnOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$AddToOwnOrderRequest, BillingServiceOuterClass$AddToOwnOrderRequest.Builder> implements BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private static final BillingServiceOuterClass$AddToOwnOrderRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$AddToOwnOrderRequest> PARSER = null;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    public static final int QUANTITY_FIELD_NUMBER = 6;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int amount_;
    private int productType_;
    private int quantity_;
    private String subscriptionId_ = "";
    private String orderNumber_ = "";
    private String description_ = "";

    private BillingServiceOuterClass$AddToOwnOrderRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public int getProductTypeValue() {
        return this.productType_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public DomainOuterClass$Product.ProductType getProductType() {
        DomainOuterClass$Product.ProductType forNumber = DomainOuterClass$Product.ProductType.forNumber(this.productType_);
        return forNumber == null ? DomainOuterClass$Product.ProductType.UNRECOGNIZED : forNumber;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public int getAmount() {
        return this.amount_;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
    public int getQuantity() {
        return this.quantity_;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void setOrderNumber(String value) {
        value.getClass();
        this.orderNumber_ = value;
    }

    private void setOrderNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    private void setProductType(DomainOuterClass$Product.ProductType value) {
        this.productType_ = value.getNumber();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$AddToOwnOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$AddToOwnOrderRequest, Builder> implements BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$AddToOwnOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public String getOrderNumber() {
            return this.instance.getOrderNumber();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public ByteString getOrderNumberBytes() {
            return this.instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            this.instance.setOrderNumber(value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            this.instance.clearOrderNumber();
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderNumberBytes(value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public int getProductTypeValue() {
            return this.instance.getProductTypeValue();
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            this.instance.setProductTypeValue(value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public DomainOuterClass$Product.ProductType getProductType() {
            return this.instance.getProductType();
        }

        public Builder setProductType(DomainOuterClass$Product.ProductType value) {
            copyOnWrite();
            this.instance.setProductType(value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            this.instance.clearProductType();
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public int getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequestOrBuilder
        public int getQuantity() {
            return this.instance.getQuantity();
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            this.instance.setQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            this.instance.clearQuantity();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$AddToOwnOrderRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0004\u0006\u0004", new Object[]{"subscriptionId_", "orderNumber_", "productType_", "description_", "amount_", "quantity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$AddToOwnOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$AddToOwnOrderRequest.class) {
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
        BillingServiceOuterClass$AddToOwnOrderRequest defaultInstance = new BillingServiceOuterClass$AddToOwnOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$AddToOwnOrderRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$AddToOwnOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$AddToOwnOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
