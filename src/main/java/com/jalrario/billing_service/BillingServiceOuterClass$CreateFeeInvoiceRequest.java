package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$CreateFeeInvoiceRequest extends GeneratedMessageLite<BillingServiceOuterClass$CreateFeeInvoiceRequest, BillingServiceOuterClass$CreateFeeInvoiceRequest.Builder> implements BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder {
    public static final int AUTO_PAY_FIELD_NUMBER = 4;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$CreateFeeInvoiceRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$CreateFeeInvoiceRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private boolean autoPay_;
    private String customerId_ = "";
    private ProtobufList<BillingServiceOuterClass$FeeItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String subscriptionId_ = "";

    private void addItems(BillingServiceOuterClass$FeeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, BillingServiceOuterClass$FeeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    static {
        BillingServiceOuterClass$CreateFeeInvoiceRequest billingServiceOuterClass$CreateFeeInvoiceRequest = new BillingServiceOuterClass$CreateFeeInvoiceRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$CreateFeeInvoiceRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$CreateFeeInvoiceRequest.class, billingServiceOuterClass$CreateFeeInvoiceRequest);
    }

    private BillingServiceOuterClass$CreateFeeInvoiceRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$CreateFeeInvoiceRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$CreateFeeInvoiceRequest, Builder> implements BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$CreateFeeInvoiceRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public String getCustomerId() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).clearCustomerId();
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public List<BillingServiceOuterClass$FeeItem> getItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getItemsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public int getItemsCount() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getItemsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public BillingServiceOuterClass$FeeItem getItems(int index) {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getItems(index);
        }

        public Builder setItems(int index, BillingServiceOuterClass$FeeItem value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, BillingServiceOuterClass$FeeItem.Builder builderForValue) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(BillingServiceOuterClass$FeeItem value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, BillingServiceOuterClass$FeeItem value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(BillingServiceOuterClass$FeeItem.Builder builderForValue) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, BillingServiceOuterClass$FeeItem.Builder builderForValue) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends BillingServiceOuterClass$FeeItem> values) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).removeItems(index);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).clearSubscriptionId();
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
        public boolean getAutoPay() {
            return ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).getAutoPay();
        }

        public Builder setAutoPay(boolean value) {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).setAutoPay(value);
            return this;
        }

        public Builder clearAutoPay() {
            copyOnWrite();
            ((BillingServiceOuterClass$CreateFeeInvoiceRequest) this.instance).clearAutoPay();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$CreateFeeInvoiceRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007", new Object[]{"customerId_", "items_", BillingServiceOuterClass$FeeItem.class, "subscriptionId_", "autoPay_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$CreateFeeInvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreateFeeInvoiceRequest.class) {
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public List<BillingServiceOuterClass$FeeItem> getItemsList() {
        return this.items_;
    }

    public List<? extends BillingServiceOuterClass$FeeItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public BillingServiceOuterClass$FeeItem getItems(int index) {
        return this.items_.get(index);
    }

    public BillingServiceOuterClass$FeeItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void setItems(int index, BillingServiceOuterClass$FeeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addAllItems(Iterable<? extends BillingServiceOuterClass$FeeItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFeeInvoiceRequestOrBuilder
    public boolean getAutoPay() {
        return this.autoPay_;
    }

    private void setAutoPay(boolean value) {
        this.autoPay_ = value;
    }

    private void clearAutoPay() {
        this.autoPay_ = false;
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFeeInvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFeeInvoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BillingServiceOuterClass$CreateFeeInvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
