package com.jalrario.billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class BillingServiceOuterClass$DraftOrderUpdated extends
        GeneratedMessageLite<BillingServiceOuterClass$DraftOrderUpdated,
                BillingServiceOuterClass$DraftOrderUpdated.Builder> implements
        BillingServiceOuterClass$DraftOrderUpdatedOrBuilder {
    private BillingServiceOuterClass$DraftOrderUpdated() {
        customerId_ = "";
        subscriptionId_ = "";
        orderId_ = "";
    }
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;
    /**
     * <code>string customer_id = 1;</code>
     */
    @Override

    public String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    private void setCustomerId(
            String value) {
        value.getClass();

        customerId_ = value;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    private void setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String subscriptionId_;
    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override

    public String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 2;</code>
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private String orderId_;
    /**
     * <code>string order_id = 3;</code>
     */
    @Override

    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string order_id = 3;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 3;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <code>string order_id = 3;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 3;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int ORDER_SUM_FIELD_NUMBER = 4;
    private long orderSum_;
    /**
     * <code>int64 order_sum = 4;</code>
     */
    @Override
    public long getOrderSum() {
        return orderSum_;
    }
    /**
     * <code>int64 order_sum = 4;</code>
     */
    private void setOrderSum(long value) {

        orderSum_ = value;
    }
    /**
     * <code>int64 order_sum = 4;</code>
     */
    private void clearOrderSum() {

        orderSum_ = 0L;
    }

    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillingServiceOuterClass$DraftOrderUpdated parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingServiceOuterClass$DraftOrderUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillingServiceOuterClass$DraftOrderUpdated, Builder> implements
            BillingServiceOuterClass$DraftOrderUpdatedOrBuilder {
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

        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customer_id = 1;</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>string customer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }
        /**
         * <code>string customer_id = 1;</code>
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                com.google.protobuf.ByteString value) {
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

        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>string order_id = 3;</code>
         */
        @Override

        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>string order_id = 3;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <code>string order_id = 3;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>string order_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>string order_id = 3;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <code>int64 order_sum = 4;</code>
         * @return The orderSum.
         */
        @Override
        public long getOrderSum() {
            return instance.getOrderSum();
        }
        /**
         * <code>int64 order_sum = 4;</code>
         * @param value The orderSum to set.
         * @return This builder for chaining.
         */
        public Builder setOrderSum(long value) {
            copyOnWrite();
            instance.setOrderSum(value);
            return this;
        }
        /**
         * <code>int64 order_sum = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderSum() {
            copyOnWrite();
            instance.clearOrderSum();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$DraftOrderUpdated();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                        "subscriptionId_",
                        "orderId_",
                        "orderSum_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillingServiceOuterClass$DraftOrderUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$DraftOrderUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingServiceOuterClass$DraftOrderUpdated>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final BillingServiceOuterClass$DraftOrderUpdated DEFAULT_INSTANCE;
    static {
        BillingServiceOuterClass$DraftOrderUpdated defaultInstance = new BillingServiceOuterClass$DraftOrderUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingServiceOuterClass$DraftOrderUpdated.class, defaultInstance);
    }

    public static BillingServiceOuterClass$DraftOrderUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BillingServiceOuterClass$DraftOrderUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$DraftOrderUpdated> PARSER;



}
