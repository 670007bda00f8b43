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

public final class BillingServiceOuterClass$ListRecurringBillableItemsResponse
        extends GeneratedMessageLite<
        BillingServiceOuterClass$ListRecurringBillableItemsResponse,
        BillingServiceOuterClass$ListRecurringBillableItemsResponse.Builder>
        implements BillingServiceOuterClass$ListRecurringBillableItemsResponseOrBuilder {

    private BillingServiceOuterClass$ListRecurringBillableItemsResponse() {
    }

    public static final int RECURRING_BILLABLE_ITEMS_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$ListRecurringBillableItemsResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ListRecurringBillableItemsResponse> PARSER;
    private Internal.ProtobufList<BillingServiceOuterClass$RecurringBillableItem> recurringBillableItems_ = emptyProtobufList();

    private void ensureRecurringBillableItemsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$RecurringBillableItem> tmp = recurringBillableItems_;
        if (!tmp.isModifiable()) {
            recurringBillableItems_ = mutableCopy(tmp);
        }
    }

    @Override
    public List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList() {
        return recurringBillableItems_;
    }

    public List<? extends BillingServiceOuterClass$RecurringBillableItemOrBuilder> getRecurringBillableItemsOrBuilderList() {
        return recurringBillableItems_;
    }

    @Override
    public int getRecurringBillableItemsCount() {
        return recurringBillableItems_.size();
    }

    @Override
    public BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index) {
        return recurringBillableItems_.get(index);
    }

    public BillingServiceOuterClass$RecurringBillableItemOrBuilder getRecurringBillableItemsOrBuilder(
            int index) {
        return recurringBillableItems_.get(index);
    }

    private void setRecurringBillableItems(
            int index, BillingServiceOuterClass$RecurringBillableItem value) {
        value.getClass();
        ensureRecurringBillableItemsIsMutable();
        recurringBillableItems_.set(index, value);
    }

    private void addRecurringBillableItems(BillingServiceOuterClass$RecurringBillableItem value) {
        value.getClass();
        ensureRecurringBillableItemsIsMutable();
        recurringBillableItems_.add(value);
    }

    private void addRecurringBillableItems(
            int index, BillingServiceOuterClass$RecurringBillableItem value) {
        value.getClass();
        ensureRecurringBillableItemsIsMutable();
        recurringBillableItems_.add(index, value);
    }

    private void addAllRecurringBillableItems(
            Iterable<? extends BillingServiceOuterClass$RecurringBillableItem> values) {
        ensureRecurringBillableItemsIsMutable();
        AbstractMessageLite.addAll(values, recurringBillableItems_);
    }

    private void clearRecurringBillableItems() {
        recurringBillableItems_ = emptyProtobufList();
    }

    private void removeRecurringBillableItems(int index) {
        ensureRecurringBillableItemsIsMutable();
        recurringBillableItems_.remove(index);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            BillingServiceOuterClass$ListRecurringBillableItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$ListRecurringBillableItemsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "recurringBillableItems_",
                        BillingServiceOuterClass$RecurringBillableItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser once, guarded against concurrent first use.
                Parser<BillingServiceOuterClass$ListRecurringBillableItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListRecurringBillableItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BillingServiceOuterClass$ListRecurringBillableItemsResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        BillingServiceOuterClass$ListRecurringBillableItemsResponse defaultInstance = new BillingServiceOuterClass$ListRecurringBillableItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListRecurringBillableItemsResponse.class, defaultInstance);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListRecurringBillableItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            BillingServiceOuterClass$ListRecurringBillableItemsResponse, Builder>
            implements BillingServiceOuterClass$ListRecurringBillableItemsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BillingServiceOuterClass$RecurringBillableItem> getRecurringBillableItemsList() {
            return Collections.unmodifiableList(
                    instance.getRecurringBillableItemsList());
        }

        @Override
        public int getRecurringBillableItemsCount() {
            return instance.getRecurringBillableItemsCount();
        }

        @Override
        public BillingServiceOuterClass$RecurringBillableItem getRecurringBillableItems(int index) {
            return instance.getRecurringBillableItems(index);
        }

        public Builder setRecurringBillableItems(
                int index, BillingServiceOuterClass$RecurringBillableItem value) {
            copyOnWrite();
            instance.setRecurringBillableItems(index, value);
            return this;
        }

        public Builder setRecurringBillableItems(
                int index, BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            instance.setRecurringBillableItems(index, builderForValue.build());
            return this;
        }

        public Builder addRecurringBillableItems(
                BillingServiceOuterClass$RecurringBillableItem value) {
            copyOnWrite();
            instance.addRecurringBillableItems(value);
            return this;
        }

        public Builder addRecurringBillableItems(
                int index, BillingServiceOuterClass$RecurringBillableItem value) {
            copyOnWrite();
            instance.addRecurringBillableItems(index, value);
            return this;
        }

        public Builder addRecurringBillableItems(
                BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRecurringBillableItems(builderForValue.build());
            return this;
        }

        public Builder addRecurringBillableItems(
                int index, BillingServiceOuterClass$RecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRecurringBillableItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllRecurringBillableItems(
                Iterable<? extends BillingServiceOuterClass$RecurringBillableItem> values) {
            copyOnWrite();
            instance.addAllRecurringBillableItems(values);
            return this;
        }

        public Builder clearRecurringBillableItems() {
            copyOnWrite();
            instance.clearRecurringBillableItems();
            return this;
        }

        public Builder removeRecurringBillableItems(int index) {
            copyOnWrite();
            instance.removeRecurringBillableItems(index);
            return this;
        }
    }
}
