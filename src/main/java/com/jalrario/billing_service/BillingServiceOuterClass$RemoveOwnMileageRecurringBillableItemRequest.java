package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest extends GeneratedMessageLite<BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest, BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.Builder> implements BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder {
    private static final BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest DEFAULT_INSTANCE;
    public static final int MILEAGE_RECURRING_BILLABLE_ITEM_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int mileageRecurringBillableItemId_;
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest() {
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest instance, String value) {
        instance.setSubscriptionId(value);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest instance) {
        instance.clearSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder
    public int getMileageRecurringBillableItemId() {
        return this.mileageRecurringBillableItemId_;
    }

    private void setMileageRecurringBillableItemId(int value) {
        this.mileageRecurringBillableItemId_ = value;
    }

    public static void setMileageIdOf(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest instance, int value) {
        instance.setMileageRecurringBillableItemId(value);
    }

    private void clearMileageRecurringBillableItemId() {
        this.mileageRecurringBillableItemId_ = 0;
    }

    public static void clearMileageIdOf(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest instance) {
        instance.clearMileageRecurringBillableItemId();
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest, Builder> implements BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.instanceForBuilder());
        }

        public Builder(int ignored) {
            this();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder
        public int getMileageRecurringBillableItemId() {
            return this.instance.getMileageRecurringBillableItemId();
        }

        public Builder setMileageRecurringBillableItemId(int value) {
            copyOnWrite();
            BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.setMileageIdOf(this.instance, value);
            return this;
        }

        public Builder clearMileageRecurringBillableItemId() {
            copyOnWrite();
            BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.clearMileageIdOf(this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"subscriptionId_", "mileageRecurringBillableItemId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.class) {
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
        BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest defaultInstance = new BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.class, defaultInstance);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }
}
