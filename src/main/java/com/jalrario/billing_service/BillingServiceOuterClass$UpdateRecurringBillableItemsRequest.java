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

public final class BillingServiceOuterClass$UpdateRecurringBillableItemsRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdateRecurringBillableItemsRequest, BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.Builder> implements BillingServiceOuterClass$UpdateRecurringBillableItemsRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$UpdateRecurringBillableItemsRequest> PARSER;
    public static final int RECURRING_BILLABLE_ITEMS_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$UpdateRecurringBillableItemsRequest DEFAULT_INSTANCE;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$RecurringBillableItem> recurringBillableItems_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateRecurringBillableItemsRequest, Builder> implements BillingServiceOuterClass$UpdateRecurringBillableItemsRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        public String getCustomerId() {
            return ((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.assignCustomerId((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.assignCustomerIdBytes((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.resetCustomerId((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance);
            return this;
        }

        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getSubscriptionId();
        }

        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.assignSubscriptionId((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.assignSubscriptionIdBytes((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.resetSubscriptionId((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance);
            return this;
        }

        public List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getRecurringBillableItemsList());
        }

        public int getRecurringBillableItemsCount() {
            return ((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getRecurringBillableItemsCount();
        }

        public BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index) {
            return ((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance).getRecurringBillableItems(index);
        }

        public Builder setRecurringBillableItems(int index, BillingServiceOuterClass$RecurringBillableItem value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.assignRecurringBillableItemAt((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, index, value);
            return this;
        }

        public Builder setRecurringBillableItems(int index, BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.assignRecurringBillableItemAt((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRecurringBillableItems(BillingServiceOuterClass$RecurringBillableItem value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.appendRecurringBillableItem((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, value);
            return this;
        }

        public Builder addRecurringBillableItems(int index, BillingServiceOuterClass$RecurringBillableItem value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.insertRecurringBillableItem((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, index, value);
            return this;
        }

        public Builder addRecurringBillableItems(BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.appendRecurringBillableItem((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder addRecurringBillableItems(int index, BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.insertRecurringBillableItem((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRecurringBillableItems(Iterable<? extends BillingServiceOuterClass$RecurringBillableItem> values) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.addAllItemsTo((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, values);
            return this;
        }

        public Builder clearRecurringBillableItems() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.resetRecurringBillableItems((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance);
            return this;
        }

        public Builder removeRecurringBillableItems(int index) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.removeRecurringBillableItemAt((BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) this.instance, index);
            return this;
        }
    }

    private void addRecurringBillableItems(int index, BillingServiceOuterClass$RecurringBillableItem value) {
        value.getClass();
        ensureRecurringBillableItemsIsMutable();
        this.recurringBillableItems_.add(index, value);
    }

    private void addRecurringBillableItems(BillingServiceOuterClass$RecurringBillableItem value) {
        value.getClass();
        ensureRecurringBillableItemsIsMutable();
        this.recurringBillableItems_.add(value);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private BillingServiceOuterClass$UpdateRecurringBillableItemsRequest() {
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList() {
        return this.recurringBillableItems_;
    }

    public List<? extends BillingServiceOuterClass$RecurringBillableItemOrBuilder> getRecurringBillableItemsOrBuilderList() {
        return this.recurringBillableItems_;
    }

    public int getRecurringBillableItemsCount() {
        return this.recurringBillableItems_.size();
    }

    public BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index) {
        return (BillingServiceOuterClass$RecurringBillableItem) this.recurringBillableItems_.get(index);
    }

    public BillingServiceOuterClass$RecurringBillableItemOrBuilder getRecurringBillableItemsOrBuilder(int index) {
        return (BillingServiceOuterClass$RecurringBillableItemOrBuilder) this.recurringBillableItems_.get(index);
    }

    private void ensureRecurringBillableItemsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$RecurringBillableItem> tmp = this.recurringBillableItems_;
        if (!tmp.isModifiable()) {
            this.recurringBillableItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecurringBillableItems(int index, BillingServiceOuterClass$RecurringBillableItem value) {
        value.getClass();
        ensureRecurringBillableItemsIsMutable();
        this.recurringBillableItems_.set(index, value);
    }

    private void addAllRecurringBillableItems(Iterable<? extends BillingServiceOuterClass$RecurringBillableItem> values) {
        ensureRecurringBillableItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.recurringBillableItems_);
    }

    private void clearRecurringBillableItems() {
        this.recurringBillableItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecurringBillableItems(int index) {
        ensureRecurringBillableItemsIsMutable();
        this.recurringBillableItems_.remove(index);
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"customerId_", "subscriptionId_", "recurringBillableItems_", BillingServiceOuterClass$RecurringBillableItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", objects);
            case 3:
                return new BillingServiceOuterClass$UpdateRecurringBillableItemsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$UpdateRecurringBillableItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BillingServiceOuterClass$UpdateRecurringBillableItemsRequest defaultInstance = new BillingServiceOuterClass$UpdateRecurringBillableItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<BillingServiceOuterClass$UpdateRecurringBillableItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void assignCustomerId(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, String value) {
        updateRecurringBillableItemsRequestInstance.setCustomerId(value);
    }

    public static void resetCustomerId(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance) {
        updateRecurringBillableItemsRequestInstance.clearCustomerId();
    }

    public static void assignCustomerIdBytes(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, ByteString value) {
        updateRecurringBillableItemsRequestInstance.setCustomerIdBytes(value);
    }

    public static void assignSubscriptionId(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, String value) {
        updateRecurringBillableItemsRequestInstance.setSubscriptionId(value);
    }

    public static void resetSubscriptionId(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance) {
        updateRecurringBillableItemsRequestInstance.clearSubscriptionId();
    }

    public static void assignSubscriptionIdBytes(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, ByteString value) {
        updateRecurringBillableItemsRequestInstance.setSubscriptionIdBytes(value);
    }

    public static void assignRecurringBillableItemAt(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, int index, BillingServiceOuterClass$RecurringBillableItem item) {
        updateRecurringBillableItemsRequestInstance.setRecurringBillableItems(index, item);
    }

    public static void resetRecurringBillableItems(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance) {
        updateRecurringBillableItemsRequestInstance.clearRecurringBillableItems();
    }

    public static void removeRecurringBillableItemAt(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, int index) {
        updateRecurringBillableItemsRequestInstance.removeRecurringBillableItems(index);
    }

    public static void insertRecurringBillableItem(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, int index, BillingServiceOuterClass$RecurringBillableItem item) {
        updateRecurringBillableItemsRequestInstance.addRecurringBillableItems(index, item);
    }

    public static void appendRecurringBillableItem(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, BillingServiceOuterClass$RecurringBillableItem item) {
        updateRecurringBillableItemsRequestInstance.addRecurringBillableItems(item);
    }

    public static void addAllItemsTo(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest updateRecurringBillableItemsRequestInstance, Iterable addAllRecurringBillableItemsValues) {
        updateRecurringBillableItemsRequestInstance.addAllRecurringBillableItems(addAllRecurringBillableItemsValues);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillableItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillableItemsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateRecurringBillableItemsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
