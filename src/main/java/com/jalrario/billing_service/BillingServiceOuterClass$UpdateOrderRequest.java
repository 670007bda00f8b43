package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$UpdateOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdateOrderRequest, BillingServiceOuterClass$UpdateOrderRequest.Builder> implements BillingServiceOuterClass$UpdateOrderRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$UpdateOrderRequest DEFAULT_INSTANCE;
    public static final int LINE_ITEMS_FIELD_NUMBER = 4;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$UpdateOrderRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$LineItemFE> lineItems_ = emptyProtobufList();
    private String orderNumber_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateOrderRequest, Builder> implements BillingServiceOuterClass$UpdateOrderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdateOrderRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setCustomerIdOf(instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setCustomerIdBytesOf(instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.clearCustomerIdOf(instance);
            return this;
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
            BillingServiceOuterClass$UpdateOrderRequest.setSubscriptionIdOf(instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setSubscriptionIdBytesOf(instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.clearSubscriptionIdOf(instance);
            return this;
        }

        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setOrderNumberOf(instance, value);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setOrderNumberBytesOf(instance, value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.clearOrderNumberOf(instance);
            return this;
        }

        @Override
        public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$UpdateOrderRequest) this.instance).getLineItemsList());
        }

        @Override
        public int getLineItemsCount() {
            return instance.getLineItemsCount();
        }

        @Override
        public BillingServiceOuterClass$LineItemFE getLineItems(int index) {
            return instance.getLineItems(index);
        }

        public Builder setLineItems(int index, BillingServiceOuterClass$LineItemFE value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setLineItemAt(instance, index, value);
            return this;
        }

        public Builder setLineItems(int index, BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.setLineItemAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addLineItems(BillingServiceOuterClass$LineItemFE value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.addLineItemTo(instance, value);
            return this;
        }

        public Builder addLineItems(int index, BillingServiceOuterClass$LineItemFE value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.addLineItemAt(instance, index, value);
            return this;
        }

        public Builder addLineItems(BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.addLineItemTo(instance, builderForValue.build());
            return this;
        }

        public Builder addLineItems(int index, BillingServiceOuterClass$LineItemFE.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.addLineItemAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllLineItems(Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.addAllLineItemsTo(instance, values);
            return this;
        }

        public Builder clearLineItems() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.clearLineItemsOf(instance);
            return this;
        }

        public Builder removeLineItems(int index) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateOrderRequest.removeLineItemAt(instance, index);
            return this;
        }
    }

    static {
        BillingServiceOuterClass$UpdateOrderRequest defaultInstance = new BillingServiceOuterClass$UpdateOrderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateOrderRequest.class, defaultInstance);
    }

    private BillingServiceOuterClass$UpdateOrderRequest() {}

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
    public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
        return this.lineItems_;
    }

    public List<? extends BillingServiceOuterClass$LineItemFEOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override
    public BillingServiceOuterClass$LineItemFE getLineItems(int index) {
        return (BillingServiceOuterClass$LineItemFE) this.lineItems_.get(index);
    }

    public BillingServiceOuterClass$LineItemFEOrBuilder getLineItemsOrBuilder(int index) {
        return (BillingServiceOuterClass$LineItemFEOrBuilder) this.lineItems_.get(index);
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$LineItemFE> tmp = this.lineItems_;
        if (!tmp.isModifiable()) {
            this.lineItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLineItems(int index, BillingServiceOuterClass$LineItemFE value) {
        value.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.set(index, value);
    }

    private void addLineItems(BillingServiceOuterClass$LineItemFE value) {
        value.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(value);
    }

    private void addLineItems(int index, BillingServiceOuterClass$LineItemFE value) {
        value.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(index, value);
    }

    private void addAllLineItems(Iterable<? extends BillingServiceOuterClass$LineItemFE> values) {
        ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(values, this.lineItems_);
    }

    private void clearLineItems() {
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLineItems(int index) {
        ensureLineItemsIsMutable();
        this.lineItems_.remove(index);
    }

    // Static entry points through which the Builder mutates the wrapped message.
    public static void addAllLineItemsTo(BillingServiceOuterClass$UpdateOrderRequest message, Iterable values) {
        message.addAllLineItems(values);
    }

    public static void addLineItemAt(BillingServiceOuterClass$UpdateOrderRequest message, int index, BillingServiceOuterClass$LineItemFE value) {
        message.addLineItems(index, value);
    }

    public static void addLineItemTo(BillingServiceOuterClass$UpdateOrderRequest message, BillingServiceOuterClass$LineItemFE value) {
        message.addLineItems(value);
    }

    public static void clearCustomerIdOf(BillingServiceOuterClass$UpdateOrderRequest message) {
        message.clearCustomerId();
    }

    public static void clearLineItemsOf(BillingServiceOuterClass$UpdateOrderRequest message) {
        message.clearLineItems();
    }

    public static void clearOrderNumberOf(BillingServiceOuterClass$UpdateOrderRequest message) {
        message.clearOrderNumber();
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$UpdateOrderRequest message) {
        message.clearSubscriptionId();
    }

    public static void removeLineItemAt(BillingServiceOuterClass$UpdateOrderRequest message, int index) {
        message.removeLineItems(index);
    }

    public static void setCustomerIdOf(BillingServiceOuterClass$UpdateOrderRequest message, String value) {
        message.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(BillingServiceOuterClass$UpdateOrderRequest message, ByteString value) {
        message.setCustomerIdBytes(value);
    }

    public static void setLineItemAt(BillingServiceOuterClass$UpdateOrderRequest message, int index, BillingServiceOuterClass$LineItemFE value) {
        message.setLineItems(index, value);
    }

    public static void setOrderNumberOf(BillingServiceOuterClass$UpdateOrderRequest message, String value) {
        message.setOrderNumber(value);
    }

    public static void setOrderNumberBytesOf(BillingServiceOuterClass$UpdateOrderRequest message, ByteString value) {
        message.setOrderNumberBytes(value);
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$UpdateOrderRequest message, String value) {
        message.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$UpdateOrderRequest message, ByteString value) {
        message.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateOrderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$UpdateOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"customerId_", "subscriptionId_", "orderNumber_", "lineItems_", BillingServiceOuterClass$LineItemFE.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$UpdateOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateOrderRequest.class) {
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

    public static BillingServiceOuterClass$UpdateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$UpdateOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
