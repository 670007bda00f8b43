/*
 * The recurring mileage item of a subscription, absent when none is set.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetMileageRecurringBillableItemResponse extends GeneratedMessageLite<BillingServiceOuterClass$GetMileageRecurringBillableItemResponse, BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.Builder> implements BillingServiceOuterClass$GetMileageRecurringBillableItemResponseOrBuilder {
    private static final BillingServiceOuterClass$GetMileageRecurringBillableItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> PARSER;
    public static final int MILEAGE_RECURRING_BILLABLE_ITEM_FIELD_NUMBER = 1;
    private BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem_;

    private BillingServiceOuterClass$GetMileageRecurringBillableItemResponse() {
    }

    public boolean hasMileageRecurringBillableItem() {
        return this.mileageRecurringBillableItem_ != null;
    }

    public BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem() {
        return this.mileageRecurringBillableItem_ == null ? BillingServiceOuterClass$MileageRecurringBillableItem.getDefaultInstance() : this.mileageRecurringBillableItem_;
    }

    private void setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem value) {
        value.getClass();
        this.mileageRecurringBillableItem_ = value;
    }

    private void clearMileageRecurringBillableItem() {
        this.mileageRecurringBillableItem_ = null;
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(InputStream input) throws IOException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse parseFrom(CodedInputStream input) throws IOException {
        return (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetMileageRecurringBillableItemResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$GetMileageRecurringBillableItemResponse defaultInstance = new BillingServiceOuterClass$GetMileageRecurringBillableItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetMileageRecurringBillableItemResponse, Builder> implements BillingServiceOuterClass$GetMileageRecurringBillableItemResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.DEFAULT_INSTANCE);
        }

        public boolean hasMileageRecurringBillableItem() {
            return ((BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) this.instance).hasMileageRecurringBillableItem();
        }

        public BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem() {
            return ((BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) this.instance).getMileageRecurringBillableItem();
        }

        public Builder setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem value) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) this.instance).setMileageRecurringBillableItem(value);
            return this;
        }

        public Builder setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) this.instance).setMileageRecurringBillableItem(builderForValue.build());
            return this;
        }

        public Builder clearMileageRecurringBillableItem() {
            copyOnWrite();
            ((BillingServiceOuterClass$GetMileageRecurringBillableItemResponse) this.instance).clearMileageRecurringBillableItem();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetMileageRecurringBillableItemResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"mileageRecurringBillableItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.class) {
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
}
