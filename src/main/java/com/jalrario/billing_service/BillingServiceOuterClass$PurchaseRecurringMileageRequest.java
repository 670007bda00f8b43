package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$PurchaseRecurringMileageRequest
        extends GeneratedMessageLite<BillingServiceOuterClass$PurchaseRecurringMileageRequest, BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder>
        implements BillingServiceOuterClass$PurchaseRecurringMileageRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;

    public static final int MILES_FIELD_NUMBER = 4;

    private static volatile Parser<BillingServiceOuterClass$PurchaseRecurringMileageRequest> PARSER;

    public static final int RATE_FIELD_NUMBER = 5;

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;

    private static final BillingServiceOuterClass$PurchaseRecurringMileageRequest DEFAULT_INSTANCE;
    /**
     * <code>int32 amount = 3;</code>
     */
    private int amount_;

    /**
     * <code>int32 miles = 4;</code>
     */
    private int miles_;

    /**
     * <code>int32 rate = 5;</code>
     */
    private int rate_;

    /**
     * <code>string subscription_id = 2;</code>
     */
    private String subscriptionId_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PurchaseRecurringMileageRequest, BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder>
            implements BillingServiceOuterClass$PurchaseRecurringMileageRequestOrBuilder {
        /**
         * Creates a builder; the argument is ignored.
         */
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$PurchaseRecurringMileageRequest.getDefaultInstanceForBuilder());

        }
        /**
         * <code>int32 amount = 3;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.clearAmountOf(instance);
            return this;
        }
        /**
         * <code>int32 miles = 4;</code>
         */
        public Builder clearMiles() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.clearMilesOf(instance);
            return this;
        }
        /**
         * <code>int32 rate = 5;</code>
         */
        public Builder clearRate() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.clearRateOf(instance);
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.clearSubscriptionIdOf(instance);
            return this;
        }
        /**
         * <code>int32 amount = 3;</code>
         *@return The amount
         */
        @Override
        public int getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>int32 miles = 4;</code>
         *@return The miles
         */
        @Override
        public int getMiles() {
            return instance.getMiles();
        }
        /**
         * <code>int32 rate = 5;</code>
         *@return The rate
         */
        @Override
        public int getRate() {
            return instance.getRate();
        }
        /**
         * <code>string subscription_id = 2;</code>
         *@return The subscriptionId
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 2;</code>
         *@return The bytes for subscriptionId
         */
        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>int32 amount = 3;</code>
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setAmount(int value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.setAmountOf(instance, value);
            return this;
        }
        /**
         * <code>int32 miles = 4;</code>
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setMiles(int value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.setMilesOf(instance, value);
            return this;
        }
        /**
         * <code>int32 rate = 5;</code>
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setRate(int value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.setRateOf(instance, value);
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.setSubscriptionIdOf(instance, value);
            return this;
        }
        /**
         * <code>string subscription_id = 2;</code>
         *@param value The bytes to set
         *@return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$PurchaseRecurringMileageRequest.setSubscriptionIdBytesOf(instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$PurchaseRecurringMileageRequest();
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PurchaseRecurringMileageRequest.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$PurchaseRecurringMileageRequest() {}

    /**
     * <code>int32 amount = 3;</code>
     */
    public static void clearAmountOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused) {
        unused.clearAmount();
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    /**
     * <code>int32 miles = 4;</code>
     */
    public static void clearMilesOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused) {
        unused.clearMiles();
    }

    /**
     * <code>int32 miles = 4;</code>
     */
    private void clearMiles() {

        miles_ = 0;
    }

    /**
     * <code>int32 rate = 5;</code>
     */
    public static void clearRateOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused) {
        unused.clearRate();
    }

    /**
     * <code>int32 rate = 5;</code>
     */
    private void clearRate() {

        rate_ = 0;
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    public static void clearSubscriptionIdOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused) {
        unused.clearSubscriptionId();
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    public static void setAmountOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused, int value) {
        unused.setAmount(value);
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    private void setAmount(int value) {

        amount_ = value;
    }

    /**
     * <code>int32 miles = 4;</code>
     */
    public static void setMilesOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused, int value) {
        unused.setMiles(value);
    }

    /**
     * <code>int32 miles = 4;</code>
     */
    private void setMiles(int value) {

        miles_ = value;
    }

    /**
     * <code>int32 rate = 5;</code>
     */
    public static void setRateOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused, int value) {
        unused.setRate(value);
    }

    /**
     * <code>int32 rate = 5;</code>
     */
    private void setRate(int value) {

        rate_ = value;
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    public static void setSubscriptionIdOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused, String value) {
        unused.setSubscriptionId(value);
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    private void setSubscriptionId(String value) {
        // throws NullPointerException on null
        value.getClass();

        subscriptionId_ = value;
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$PurchaseRecurringMileageRequest unused, ByteString value) {
        unused.setSubscriptionIdBytes(value);
    }

    /**
     * <code>string subscription_id = 2;</code>
     */
    private void setSubscriptionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder newBuilder() {
        return (BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$PurchaseRecurringMileageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder newBuilder(
            BillingServiceOuterClass$PurchaseRecurringMileageRequest prototype) {
        return (BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$PurchaseRecurringMileageRequest();
            }
            case NEW_BUILDER: {
                return new BillingServiceOuterClass$PurchaseRecurringMileageRequest.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subscriptionId_",
                        "amount_",
                        "miles_",
                        "rate_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0208\u0003" +
                                "\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$PurchaseRecurringMileageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PurchaseRecurringMileageRequest.class) {
                        Parser<BillingServiceOuterClass$PurchaseRecurringMileageRequest> parser1 = PARSER;

                        parser = parser1;
                        if (parser1 == null) {
                            parser = parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    /**
     * <code>int32 amount = 3;</code>
     *
     * @return The amount.
     */
    @Override
    public int getAmount() {
        return amount_;
    }
    /**
     * <code>int32 miles = 4;</code>
     *
     * @return The miles.
     */
    @Override
    public int getMiles() {
        return miles_;
    }
    /**
     * <code>int32 rate = 5;</code>
     *
     * @return The rate.
     */
    @Override
    public int getRate() {
        return rate_;
    }
    /**
     * <code>string subscription_id = 2;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>string subscription_id = 2;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }
}
