package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Product;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$RecurringBillableItem
        extends GeneratedMessageLite<BillingServiceOuterClass$RecurringBillableItem, BillingServiceOuterClass$RecurringBillableItem.Builder>
        implements BillingServiceOuterClass$RecurringBillableItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;

    public static final int ID_FIELD_NUMBER = 1;

    private static volatile Parser<BillingServiceOuterClass$RecurringBillableItem> PARSER;

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;

    private static final BillingServiceOuterClass$RecurringBillableItem DEFAULT_INSTANCE;
    /**
     * <code>int32 amount = 3;</code>
     */
    private int amount_;

    /**
     * <code>int32 id = 1;</code>
     */
    private int id_;

    /**
     * Number of the product type enum value (field 2).
     */
    private int productType_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillingServiceOuterClass$RecurringBillableItem, BillingServiceOuterClass$RecurringBillableItem.Builder>
            implements BillingServiceOuterClass$RecurringBillableItemOrBuilder {
        /**
         * Creates a builder; the argument is ignored.
         */
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$RecurringBillableItem.getDefaultInstanceForBuilder());

        }
        /**
         * <code>int32 amount = 3;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.clearAmountOf(instance);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.clearIdOf(instance);
            return this;
        }
        public Builder clearProductType() {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.clearProductTypeOf(instance);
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
         * <code>int32 id = 1;</code>
         *@return The id
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         *@return The productType
         */
        @Override
        public DomainOuterClass$Product.ProductType getProductType() {
            return instance.getProductType();
        }
        @Override
        public int getProductTypeValue() {
            return instance.getProductTypeValue();
        }
        /**
         * <code>int32 amount = 3;</code>
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setAmount(int value) {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.setAmountOf(value, instance);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.setIdOf(value, instance);
            return this;
        }
        /**
         *@param value The value to set
         *@return This builder for chaining.
         */
        public Builder setProductType(
                DomainOuterClass$Product.ProductType value) {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.setProductTypeOf(instance, value);
            return this;
        }
        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            BillingServiceOuterClass$RecurringBillableItem.setProductTypeValueOf(value, instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new BillingServiceOuterClass$RecurringBillableItem();
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RecurringBillableItem.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$RecurringBillableItem() {}

    /**
     * <code>int32 amount = 3;</code>
     */
    public static void clearAmountOf(BillingServiceOuterClass$RecurringBillableItem unused) {
        unused.clearAmount();
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public static void clearIdOf(BillingServiceOuterClass$RecurringBillableItem unused) {
        unused.clearId();
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static void clearProductTypeOf(BillingServiceOuterClass$RecurringBillableItem unused) {
        unused.clearProductType();
    }

    private void clearProductType() {

        productType_ = 0;
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    public static void setAmountOf(int value, BillingServiceOuterClass$RecurringBillableItem unused) {
        unused.setAmount(value);
    }

    /**
     * <code>int32 amount = 3;</code>
     */
    private void setAmount(int value) {

        amount_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public static void setIdOf(int value, BillingServiceOuterClass$RecurringBillableItem unused) {
        unused.setId(value);
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    public static void setProductTypeOf(BillingServiceOuterClass$RecurringBillableItem unused, DomainOuterClass$Product.ProductType value) {
        unused.setProductType(value);
    }

    private void setProductType(
            DomainOuterClass$Product.ProductType value) {
        productType_ = value.getNumber();
    }

    public static void setProductTypeValueOf(int value, BillingServiceOuterClass$RecurringBillableItem unused) {
        unused.setProductTypeValue(value);
    }

    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    public static BillingServiceOuterClass$RecurringBillableItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RecurringBillableItem parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RecurringBillableItem.Builder newBuilder() {
        return (BillingServiceOuterClass$RecurringBillableItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$RecurringBillableItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$RecurringBillableItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$RecurringBillableItem.Builder newBuilder(
            BillingServiceOuterClass$RecurringBillableItem prototype) {
        return (BillingServiceOuterClass$RecurringBillableItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingServiceOuterClass$RecurringBillableItem();
            }
            case NEW_BUILDER: {
                return new BillingServiceOuterClass$RecurringBillableItem.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "productType_",
                        "amount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\f\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$RecurringBillableItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$RecurringBillableItem.class) {
                        Parser<BillingServiceOuterClass$RecurringBillableItem> parser1 = PARSER;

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
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * @return The productType, or UNRECOGNIZED for an unknown number.
     */
    @Override
    public DomainOuterClass$Product.ProductType getProductType() {
        DomainOuterClass$Product.ProductType result = DomainOuterClass$Product.ProductType.forNumber(productType_);
        return result == null ? DomainOuterClass$Product.ProductType.UNRECOGNIZED : result;
    }
    /**
     * @return The number of the productType.
     */
    @Override
    public int getProductTypeValue() {
        return productType_;
    }
}
