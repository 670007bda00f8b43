package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItem;
import com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$CreateOwnOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$CreateOwnOrderRequest, BillingServiceOuterClass$CreateOwnOrderRequest.Builder> implements BillingServiceOuterClass$CreateOwnOrderRequestOrBuilder {
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private String subscriptionId_ = "";

    private Internal.ProtobufList items_ =
        (Internal.ProtobufList) emptyProtobufList();

    private BillingServiceOuterClass$CreateOwnOrderRequest() {}

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$CreateOwnOrderRequest, Builder> implements BillingServiceOuterClass$CreateOwnOrderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$CreateOwnOrderRequest.defaultInstance());
        }

        @Override
        public VendorInvoicing$OrderItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, VendorInvoicing$OrderItem value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.setItemAt(this.instance, index, value);
            return this;
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public Builder addItems(VendorInvoicing$OrderItem value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.addItemTo(this.instance, value);
            return this;
        }

        @Override
        public List<VendorInvoicing$OrderItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder addItems(int index, VendorInvoicing$OrderItem value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.addItemAt(this.instance, index, value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        public Builder setItems(int index, VendorInvoicing$OrderItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.setItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder addItems(VendorInvoicing$OrderItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.addItemTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, VendorInvoicing$OrderItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.addItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VendorInvoicing$OrderItem> values) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.addAllItemsTo(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.clearItemsOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.removeItemAt(this.instance, index);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.setSubscriptionIdTo(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$CreateOwnOrderRequest.setSubscriptionIdBytesTo(this.instance, value);
            return this;
        }
    }

    @Override
    public VendorInvoicing$OrderItem getItems(int index) {
        return (VendorInvoicing$OrderItem) this.items_.get(index);
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<VendorInvoicing$OrderItem> getItemsList() {
        return (List<VendorInvoicing$OrderItem>) this.items_;
    }

    public List<? extends VendorInvoicing$OrderItemOrBuilder> getItemsOrBuilderList() {
        return (List<? extends VendorInvoicing$OrderItemOrBuilder>) this.items_;
    }

    public VendorInvoicing$OrderItemOrBuilder getItemsOrBuilder(int index) {
        return (VendorInvoicing$OrderItemOrBuilder) this.items_.get(index);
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

    private void ensureItemsIsMutable() {
        Internal.ProtobufList tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = mutableCopy(tmp);
        }
    }

    private void setItems(int index, VendorInvoicing$OrderItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(VendorInvoicing$OrderItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, VendorInvoicing$OrderItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends VendorInvoicing$OrderItem> values) {
        ensureItemsIsMutable();
        addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ =
            (Internal.ProtobufList) emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static void addAllItemsTo(BillingServiceOuterClass$CreateOwnOrderRequest request, Iterable<? extends VendorInvoicing$OrderItem> values) {
        request.addAllItems(values);
    }

    public static void addItemAt(BillingServiceOuterClass$CreateOwnOrderRequest request, int index, VendorInvoicing$OrderItem value) {
        request.addItems(index, value);
    }

    public static void addItemTo(BillingServiceOuterClass$CreateOwnOrderRequest request, VendorInvoicing$OrderItem value) {
        request.addItems(value);
    }

    public static void clearItemsOf(BillingServiceOuterClass$CreateOwnOrderRequest request) {
        request.clearItems();
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$CreateOwnOrderRequest request) {
        request.clearSubscriptionId();
    }

    public static void removeItemAt(BillingServiceOuterClass$CreateOwnOrderRequest request, int index) {
        request.removeItems(index);
    }

    public static void setItemAt(BillingServiceOuterClass$CreateOwnOrderRequest request, int index, VendorInvoicing$OrderItem value) {
        request.setItems(index, value);
    }

    public static void setSubscriptionIdTo(BillingServiceOuterClass$CreateOwnOrderRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesTo(BillingServiceOuterClass$CreateOwnOrderRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(BillingServiceOuterClass$CreateOwnOrderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final BillingServiceOuterClass$CreateOwnOrderRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$CreateOwnOrderRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$CreateOwnOrderRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                    DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\u0001\0\u0001\u0208\u0003\u001b", new Object[] { "subscriptionId_", "items_", VendorInvoicing$OrderItem.class });
            case 3:
                return new BillingServiceOuterClass$CreateOwnOrderRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$CreateOwnOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreateOwnOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<BillingServiceOuterClass$CreateOwnOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$CreateOwnOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillingServiceOuterClass$CreateOwnOrderRequest> PARSER;
}
