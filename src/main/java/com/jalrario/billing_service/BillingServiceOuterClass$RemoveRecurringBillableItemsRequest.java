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

public final class BillingServiceOuterClass$RemoveRecurringBillableItemsRequest extends GeneratedMessageLite<BillingServiceOuterClass$RemoveRecurringBillableItemsRequest, BillingServiceOuterClass$RemoveRecurringBillableItemsRequest.Builder> implements BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$RemoveRecurringBillableItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$RemoveRecurringBillableItemsRequest> PARSER = null;
    public static final int RECURRING_BILLABLE_ITEM_IDS_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int recurringBillableItemIdsMemoizedSerializedSize = -1;
    private String customerId_ = "";
    private Internal.IntList recurringBillableItemIds_ = GeneratedMessageLite.emptyIntList();
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$RemoveRecurringBillableItemsRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
    public List<Integer> getRecurringBillableItemIdsList() {
        return this.recurringBillableItemIds_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
    public int getRecurringBillableItemIdsCount() {
        return this.recurringBillableItemIds_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
    public int getRecurringBillableItemIds(int index) {
        return this.recurringBillableItemIds_.getInt(index);
    }

    private void setRecurringBillableItemIds(int index, int value) {
        ensureRecurringBillableItemIdsIsMutable();
        this.recurringBillableItemIds_.setInt(index, value);
    }

    private void addRecurringBillableItemIds(int value) {
        ensureRecurringBillableItemIdsIsMutable();
        this.recurringBillableItemIds_.addInt(value);
    }

    private void addAllRecurringBillableItemIds(Iterable<? extends Integer> values) {
        ensureRecurringBillableItemIdsIsMutable();
        AbstractMessageLite.addAll(values, this.recurringBillableItemIds_);
    }

    private void clearRecurringBillableItemIds() {
        this.recurringBillableItemIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureRecurringBillableItemIdsIsMutable() {
        Internal.IntList tmp = this.recurringBillableItemIds_;
        if (!tmp.isModifiable()) {
            this.recurringBillableItemIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$RemoveRecurringBillableItemsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$RemoveRecurringBillableItemsRequest, Builder> implements BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$RemoveRecurringBillableItemsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public String getCustomerId() {
            return ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).clearCustomerId();
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).clearSubscriptionId();
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public List<Integer> getRecurringBillableItemIdsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getRecurringBillableItemIdsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public int getRecurringBillableItemIdsCount() {
            return ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getRecurringBillableItemIdsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveRecurringBillableItemsRequestOrBuilder
        public int getRecurringBillableItemIds(int index) {
            return ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).getRecurringBillableItemIds(index);
        }

        public Builder setRecurringBillableItemIds(int index, int value) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).setRecurringBillableItemIds(index, value);
            return this;
        }

        public Builder addRecurringBillableItemIds(int value) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).addRecurringBillableItemIds(value);
            return this;
        }

        public Builder addAllRecurringBillableItemIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).addAllRecurringBillableItemIds(values);
            return this;
        }

        public Builder clearRecurringBillableItemIds() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveRecurringBillableItemsRequest) this.instance).clearRecurringBillableItemIds();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"customerId_", "subscriptionId_", "recurringBillableItemIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003'", objects);
            }
            case 3:
                return new BillingServiceOuterClass$RemoveRecurringBillableItemsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (BillingServiceOuterClass$RemoveRecurringBillableItemsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BillingServiceOuterClass$RemoveRecurringBillableItemsRequest defaultInstance = new BillingServiceOuterClass$RemoveRecurringBillableItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RemoveRecurringBillableItemsRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$RemoveRecurringBillableItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$RemoveRecurringBillableItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
