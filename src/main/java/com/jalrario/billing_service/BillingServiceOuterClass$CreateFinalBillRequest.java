package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$CreateFinalBillRequest extends GeneratedMessageLite<BillingServiceOuterClass$CreateFinalBillRequest, BillingServiceOuterClass$CreateFinalBillRequest.Builder> implements BillingServiceOuterClass$CreateFinalBillRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$CreateFinalBillRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 4;
    private static volatile Parser<BillingServiceOuterClass$CreateFinalBillRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$FeeItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private BillingServiceOuterClass$CreateFinalBillRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    public static void assignCustomerId(BillingServiceOuterClass$CreateFinalBillRequest instance, String value) {
        instance.setCustomerId(value);
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public static void assignCustomerIdBytes(BillingServiceOuterClass$CreateFinalBillRequest instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public static void resetCustomerId(BillingServiceOuterClass$CreateFinalBillRequest instance) {
        instance.clearCustomerId();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    public static void assignSubscriptionId(BillingServiceOuterClass$CreateFinalBillRequest instance, String value) {
        instance.setSubscriptionId(value);
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static void assignSubscriptionIdBytes(BillingServiceOuterClass$CreateFinalBillRequest instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void resetSubscriptionId(BillingServiceOuterClass$CreateFinalBillRequest instance) {
        instance.clearSubscriptionId();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public List<BillingServiceOuterClass$FeeItem> getItemsList() {
        return this.items_;
    }

    public List<? extends BillingServiceOuterClass$FeeItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
    public BillingServiceOuterClass$FeeItem getItems(int index) {
        return this.items_.get(index);
    }

    public BillingServiceOuterClass$FeeItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$FeeItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void assignItem(BillingServiceOuterClass$CreateFinalBillRequest instance, int index, BillingServiceOuterClass$FeeItem value) {
        instance.setItems(index, value);
    }

    private void setItems(int index, BillingServiceOuterClass$FeeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public static void insertItem(BillingServiceOuterClass$CreateFinalBillRequest instance, int index, BillingServiceOuterClass$FeeItem value) {
        instance.addItems(index, value);
    }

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

    public static void appendItem(BillingServiceOuterClass$CreateFinalBillRequest instance, BillingServiceOuterClass$FeeItem value) {
        instance.addItems(value);
    }

    public static void addAllItemsTo(BillingServiceOuterClass$CreateFinalBillRequest instance, Iterable<? extends BillingServiceOuterClass$FeeItem> values) {
        instance.addAllItems(values);
    }

    private void addAllItems(Iterable<? extends BillingServiceOuterClass$FeeItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void resetItems(BillingServiceOuterClass$CreateFinalBillRequest instance) {
        instance.clearItems();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static void removeItemAt(BillingServiceOuterClass$CreateFinalBillRequest instance, int index) {
        instance.removeItems(index);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$CreateFinalBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$CreateFinalBillRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$CreateFinalBillRequest, Builder> implements BillingServiceOuterClass$CreateFinalBillRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$CreateFinalBillRequest.defaultInstance());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public String getCustomerId() {
            return ((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.assignCustomerId((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.assignCustomerIdBytes((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.resetCustomerId((BillingServiceOuterClass$CreateFinalBillRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.assignSubscriptionId((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.assignSubscriptionIdBytes((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.resetSubscriptionId((BillingServiceOuterClass$CreateFinalBillRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public List<BillingServiceOuterClass$FeeItem> getItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getItemsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public int getItemsCount() {
            return ((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getItemsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$CreateFinalBillRequestOrBuilder
        public BillingServiceOuterClass$FeeItem getItems(int index) {
            return ((BillingServiceOuterClass$CreateFinalBillRequest) this.instance).getItems(index);
        }

        public Builder setItems(int index, BillingServiceOuterClass$FeeItem value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.assignItem((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, BillingServiceOuterClass$FeeItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.assignItem((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(BillingServiceOuterClass$FeeItem value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.appendItem((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, value);
            return this;
        }

        public Builder addItems(int index, BillingServiceOuterClass$FeeItem value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.insertItem((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, index, value);
            return this;
        }

        public Builder addItems(BillingServiceOuterClass$FeeItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.appendItem((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, BillingServiceOuterClass$FeeItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.insertItem((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends BillingServiceOuterClass$FeeItem> values) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.addAllItemsTo((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.resetItems((BillingServiceOuterClass$CreateFinalBillRequest) this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            BillingServiceOuterClass$CreateFinalBillRequest.removeItemAt((BillingServiceOuterClass$CreateFinalBillRequest) this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$CreateFinalBillRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"customerId_", "subscriptionId_", "items_", BillingServiceOuterClass$FeeItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$CreateFinalBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreateFinalBillRequest.class) {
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
        BillingServiceOuterClass$CreateFinalBillRequest defaultInstance = new BillingServiceOuterClass$CreateFinalBillRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$CreateFinalBillRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$CreateFinalBillRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$CreateFinalBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
