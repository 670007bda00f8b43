package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$AddMileageRecurringBillableItemRequest extends
        GeneratedMessageLite<BillingServiceOuterClass$AddMileageRecurringBillableItemRequest, BillingServiceOuterClass$AddMileageRecurringBillableItemRequest.Builder> implements
        BillingServiceOuterClass$AddMileageRecurringBillableItemRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int MILEAGE_RECURRING_BILLABLE_ITEM_FIELD_NUMBER = 3;
    private static final BillingServiceOuterClass$AddMileageRecurringBillableItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$AddMileageRecurringBillableItemRequest> PARSER;
    private int bitField0_;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem_;

    private BillingServiceOuterClass$AddMileageRecurringBillableItemRequest() {
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$AddMileageRecurringBillableItemRequest
                                             prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$AddMileageRecurringBillableItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BillingServiceOuterClass$AddMileageRecurringBillableItemRequest>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string customer_id = 1;</code>
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    private void setCustomerId(
            String value) {
        value.getClass();
        customerId_ = value;
    }

    /**
     * <code>string customer_id = 1;</code>
     */
    @Override
    public ByteString
    getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    private void clearCustomerId() {
        customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    private void setSubscriptionId(
            String value) {
        value.getClass();
        subscriptionId_ = value;
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override
    public ByteString
    getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    private void clearSubscriptionId() {
        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMileageRecurringBillableItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem() {
        return mileageRecurringBillableItem_ == null ? BillingServiceOuterClass$MileageRecurringBillableItem.getDefaultInstance() : mileageRecurringBillableItem_;
    }

    private void setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem value) {
        value.getClass();
        mileageRecurringBillableItem_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem value) {
        value.getClass();
        if (mileageRecurringBillableItem_ != null &&
                mileageRecurringBillableItem_ != BillingServiceOuterClass$MileageRecurringBillableItem.getDefaultInstance()) {
            mileageRecurringBillableItem_ =
                    BillingServiceOuterClass$MileageRecurringBillableItem.newBuilder(
                                    mileageRecurringBillableItem_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            mileageRecurringBillableItem_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMileageRecurringBillableItem() {
        mileageRecurringBillableItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$AddMileageRecurringBillableItemRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "customerId_",
                        "subscriptionId_",
                        "mileageRecurringBillableItem_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$AddMileageRecurringBillableItemRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$AddMileageRecurringBillableItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BillingServiceOuterClass$AddMileageRecurringBillableItemRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$AddMileageRecurringBillableItemRequest, Builder> implements
                    BillingServiceOuterClass$AddMileageRecurringBillableItemRequestOrBuilder {
        // Construct using com.jalrario.billing_service.BillingServiceOuterClass$AddMileageRecurringBillableItemRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string customer_id = 1;</code>
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <code>string customer_id = 1;</code>
         */
        @Override
        public ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        /**
         * <code>string customer_id = 1;</code>
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <code>string customer_id = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>string customer_id = 1;</code>
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        /**
         * <code>string subscription_id = 2;</code>
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <code>string subscription_id = 2;</code>
         */
        @Override
        public ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <code>string subscription_id = 2;</code>
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>string subscription_id = 2;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string subscription_id = 2;</code>
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasMileageRecurringBillableItem() {
            return instance.hasMileageRecurringBillableItem();
        }

        @Override
        public BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem() {
            return instance.getMileageRecurringBillableItem();
        }

        public Builder setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem value) {
            copyOnWrite();
            instance.setMileageRecurringBillableItem(value);
            return this;
        }

        public Builder setMileageRecurringBillableItem(
                BillingServiceOuterClass$MileageRecurringBillableItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMileageRecurringBillableItem(builderForValue.build());
            return this;
        }

        public Builder mergeMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem value) {
            copyOnWrite();
            instance.mergeMileageRecurringBillableItem(value);
            return this;
        }

        public Builder clearMileageRecurringBillableItem() {
            copyOnWrite();
            instance.clearMileageRecurringBillableItem();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$AddMileageRecurringBillableItemRequest();
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$AddMileageRecurringBillableItemRequest.class, DEFAULT_INSTANCE);
    }
}
