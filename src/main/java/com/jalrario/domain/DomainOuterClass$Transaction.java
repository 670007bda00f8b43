package com.jalrario.domain;

public final class DomainOuterClass$Transaction
        extends
        com.google.protobuf.GeneratedMessageLite<
                DomainOuterClass$Transaction, DomainOuterClass$Transaction.Builder>
        implements
        DomainOuterClass$TransactionOrBuilder {
    private DomainOuterClass$Transaction() {
        id_ = "";
        title_ = "";
        currency_ = "";
        paymentMethodId_ = "";
        subscriptionId_ = "";
        gatewayTransactionId_ = "";
        paymentMethodName_ = "";
    }

    public enum TransactionType
            implements
            com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CAPTURE = 0;</code>
         */
        CAPTURE(0),
        /**
         * <code>AUTH = 1;</code>
         */
        AUTH(1),
        /**
         * <code>AUTH_RELEASE = 2;</code>
         */
        AUTH_RELEASE(2),
        /**
         * <code>FAILED_AFTER_SETTLEMENT = 3;</code>
         */
        FAILED_AFTER_SETTLEMENT(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CAPTURE = 0;</code>
         */
        public static final int CAPTURE_VALUE = 0;
        /**
         * <code>AUTH = 1;</code>
         */
        public static final int AUTH_VALUE = 1;
        /**
         * <code>AUTH_RELEASE = 2;</code>
         */
        public static final int AUTH_RELEASE_VALUE = 2;
        /**
         * <code>FAILED_AFTER_SETTLEMENT = 3;</code>
         */
        public static final int FAILED_AFTER_SETTLEMENT_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TransactionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TransactionType forNumber(int value) {
            switch (value) {
                case 0:
                    return CAPTURE;
                case 1:
                    return AUTH;
                case 2:
                    return AUTH_RELEASE;
                case 3:
                    return FAILED_AFTER_SETTLEMENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    public TransactionType findValueByNumber(int number) {
                        return TransactionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TransactionTypeVerifier.INSTANCE;
        }

        public static final class TransactionTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TransactionTypeVerifier();

            private TransactionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TransactionType.forNumber(number) != null;
            }
        }

        private final int value;

        private TransactionType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;

    /**
     * <code>int64 date = 2;</code>
     *
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    /**
     * <code>int64 date = 2;</code>
     *
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }

    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private int amount_;

    /**
     * <code>int32 amount = 4;</code>
     *
     * @return The amount.
     */
    @Override
    public int getAmount() {
        return amount_;
    }

    /**
     * <code>int32 amount = 4;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(int value) {

        amount_ = value;
    }

    /**
     * <code>int32 amount = 4;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    private String currency_;

    /**
     * <code>string currency = 5;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }

    /**
     * <code>string currency = 5;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    /**
     * <code>string currency = 5;</code>
     *
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }

    /**
     * <code>string currency = 5;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <code>string currency = 5;</code>
     *
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 6;
    private String paymentMethodId_;

    /**
     * <code>string payment_method_id = 6;</code>
     *
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        return paymentMethodId_;
    }

    /**
     * <code>string payment_method_id = 6;</code>
     *
     * @return The bytes for paymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMethodIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
    }

    /**
     * <code>string payment_method_id = 6;</code>
     *
     * @param value The paymentMethodId to set.
     */
    private void setPaymentMethodId(
            String value) {
        value.getClass();

        paymentMethodId_ = value;
    }

    /**
     * <code>string payment_method_id = 6;</code>
     */
    private void clearPaymentMethodId() {

        paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    /**
     * <code>string payment_method_id = 6;</code>
     *
     * @param value The bytes for paymentMethodId to set.
     */
    private void setPaymentMethodIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethodId_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
    private String subscriptionId_;

    /**
     * <code>string subscription_id = 7;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscription_id = 7;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscription_id = 7;</code>
     *
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }

    /**
     * <code>string subscription_id = 7;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    /**
     * <code>string subscription_id = 7;</code>
     *
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int GATEWAY_TRANSACTION_ID_FIELD_NUMBER = 8;
    private String gatewayTransactionId_;

    /**
     * <code>string gateway_transaction_id = 8;</code>
     *
     * @return The gatewayTransactionId.
     */
    @Override
    public String getGatewayTransactionId() {
        return gatewayTransactionId_;
    }

    /**
     * <code>string gateway_transaction_id = 8;</code>
     *
     * @return The bytes for gatewayTransactionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getGatewayTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gatewayTransactionId_);
    }

    /**
     * <code>string gateway_transaction_id = 8;</code>
     *
     * @param value The gatewayTransactionId to set.
     */
    private void setGatewayTransactionId(
            String value) {
        value.getClass();

        gatewayTransactionId_ = value;
    }

    /**
     * <code>string gateway_transaction_id = 8;</code>
     */
    private void clearGatewayTransactionId() {

        gatewayTransactionId_ = getDefaultInstance().getGatewayTransactionId();
    }

    /**
     * <code>string gateway_transaction_id = 8;</code>
     *
     * @param value The bytes for gatewayTransactionId to set.
     */
    private void setGatewayTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gatewayTransactionId_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 9;
    private int transactionType_;

    /**
     * <code>TransactionType transaction_type = 9;</code>
     *
     * @return The enum numeric value on the wire for transactionType.
     */
    @Override
    public int getTransactionTypeValue() {
        return transactionType_;
    }

    /**
     * <code>TransactionType transaction_type = 9;</code>
     *
     * @return The transactionType.
     */
    @Override
    public TransactionType getTransactionType() {
        @SuppressWarnings("deprecation")
        TransactionType result = TransactionType.forNumber(transactionType_);
        return result == null ? TransactionType.UNRECOGNIZED : result;
    }

    /**
     * <code>TransactionType transaction_type = 9;</code>
     *
     * @param value The enum numeric value on the wire for transactionType to set.
     */
    private void setTransactionTypeValue(int value) {
        transactionType_ = value;
    }

    /**
     * <code>TransactionType transaction_type = 9;</code>
     *
     * @param value The transactionType to set.
     */
    private void setTransactionType(TransactionType value) {
        transactionType_ = value.getNumber();

    }

    /**
     * <code>TransactionType transaction_type = 9;</code>
     */
    private void clearTransactionType() {

        transactionType_ = 0;
    }

    public static final int PAYMENT_METHOD_NAME_FIELD_NUMBER = 10;
    private String paymentMethodName_;

    /**
     * <code>string payment_method_name = 10;</code>
     *
     * @return The paymentMethodName.
     */
    @Override
    public String getPaymentMethodName() {
        return paymentMethodName_;
    }

    /**
     * <code>string payment_method_name = 10;</code>
     *
     * @return The bytes for paymentMethodName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMethodNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodName_);
    }

    /**
     * <code>string payment_method_name = 10;</code>
     *
     * @param value The paymentMethodName to set.
     */
    private void setPaymentMethodName(
            String value) {
        value.getClass();

        paymentMethodName_ = value;
    }

    /**
     * <code>string payment_method_name = 10;</code>
     */
    private void clearPaymentMethodName() {

        paymentMethodName_ = getDefaultInstance().getPaymentMethodName();
    }

    /**
     * <code>string payment_method_name = 10;</code>
     *
     * @param value The bytes for paymentMethodName to set.
     */
    private void setPaymentMethodNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethodName_ = value.toStringUtf8();

    }

    public static DomainOuterClass$Transaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Transaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Transaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Transaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Transaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Transaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static DomainOuterClass$Transaction parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Transaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Transaction parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Transaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Transaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Transaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$Transaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DomainOuterClass$Transaction, Builder>
            implements
            DomainOuterClass$TransactionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>int64 date = 2;</code>
         *
         * @return The date.
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }

        /**
         * <code>int64 date = 2;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>int64 date = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int32 amount = 4;</code>
         *
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>int32 amount = 4;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>int32 amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string currency = 5;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        /**
         * <code>string currency = 5;</code>
         *
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        /**
         * <code>string currency = 5;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <code>string currency = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>string currency = 5;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <code>string payment_method_id = 6;</code>
         *
         * @return The paymentMethodId.
         */
        @Override
        public String getPaymentMethodId() {
            return instance.getPaymentMethodId();
        }

        /**
         * <code>string payment_method_id = 6;</code>
         *
         * @return The bytes for paymentMethodId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
            return instance.getPaymentMethodIdBytes();
        }

        /**
         * <code>string payment_method_id = 6;</code>
         *
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            copyOnWrite();
            instance.setPaymentMethodId(value);
            return this;
        }

        /**
         * <code>string payment_method_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {
            copyOnWrite();
            instance.clearPaymentMethodId();
            return this;
        }

        /**
         * <code>string payment_method_id = 6;</code>
         *
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodIdBytes(value);
            return this;
        }

        /**
         * <code>string subscription_id = 7;</code>
         *
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <code>string subscription_id = 7;</code>
         *
         * @return The bytes for subscriptionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <code>string subscription_id = 7;</code>
         *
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
         * <code>string subscription_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string subscription_id = 7;</code>
         *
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
         * <code>string gateway_transaction_id = 8;</code>
         *
         * @return The gatewayTransactionId.
         */
        @Override
        public String getGatewayTransactionId() {
            return instance.getGatewayTransactionId();
        }

        /**
         * <code>string gateway_transaction_id = 8;</code>
         *
         * @return The bytes for gatewayTransactionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getGatewayTransactionIdBytes() {
            return instance.getGatewayTransactionIdBytes();
        }

        /**
         * <code>string gateway_transaction_id = 8;</code>
         *
         * @param value The gatewayTransactionId to set.
         * @return This builder for chaining.
         */
        public Builder setGatewayTransactionId(
                String value) {
            copyOnWrite();
            instance.setGatewayTransactionId(value);
            return this;
        }

        /**
         * <code>string gateway_transaction_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGatewayTransactionId() {
            copyOnWrite();
            instance.clearGatewayTransactionId();
            return this;
        }

        /**
         * <code>string gateway_transaction_id = 8;</code>
         *
         * @param value The bytes for gatewayTransactionId to set.
         * @return This builder for chaining.
         */
        public Builder setGatewayTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGatewayTransactionIdBytes(value);
            return this;
        }

        /**
         * <code>TransactionType transaction_type = 9;</code>
         *
         * @return The enum numeric value on the wire for transactionType.
         */
        @Override
        public int getTransactionTypeValue() {
            return instance.getTransactionTypeValue();
        }

        /**
         * <code>TransactionType transaction_type = 9;</code>
         *
         * @param value The enum numeric value on the wire for transactionType to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionTypeValue(int value) {
            copyOnWrite();
            instance.setTransactionTypeValue(value);
            return this;
        }

        /**
         * <code>TransactionType transaction_type = 9;</code>
         *
         * @return The transactionType.
         */
        @Override
        public TransactionType getTransactionType() {
            return instance.getTransactionType();
        }

        /**
         * <code>TransactionType transaction_type = 9;</code>
         *
         * @param value The transactionType to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionType(TransactionType value) {
            copyOnWrite();
            instance.setTransactionType(value);
            return this;
        }

        /**
         * <code>TransactionType transaction_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionType() {
            copyOnWrite();
            instance.clearTransactionType();
            return this;
        }

        /**
         * <code>string payment_method_name = 10;</code>
         *
         * @return The paymentMethodName.
         */
        @Override
        public String getPaymentMethodName() {
            return instance.getPaymentMethodName();
        }

        /**
         * <code>string payment_method_name = 10;</code>
         *
         * @return The bytes for paymentMethodName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentMethodNameBytes() {
            return instance.getPaymentMethodNameBytes();
        }

        /**
         * <code>string payment_method_name = 10;</code>
         *
         * @param value The paymentMethodName to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodName(
                String value) {
            copyOnWrite();
            instance.setPaymentMethodName(value);
            return this;
        }

        /**
         * <code>string payment_method_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodName() {
            copyOnWrite();
            instance.clearPaymentMethodName();
            return this;
        }

        /**
         * <code>string payment_method_name = 10;</code>
         *
         * @param value The bytes for paymentMethodName to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DomainOuterClass$Transaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "date_",
                        "title_",
                        "amount_",
                        "currency_",
                        "paymentMethodId_",
                        "subscriptionId_",
                        "gatewayTransactionId_",
                        "transactionType_",
                        "paymentMethodName_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0004\u0005" +
                                "\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DomainOuterClass$Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DomainOuterClass$Transaction>(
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

    private static final DomainOuterClass$Transaction DEFAULT_INSTANCE;

    static {
        DomainOuterClass$Transaction defaultInstance = new DomainOuterClass$Transaction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DomainOuterClass$Transaction.class, defaultInstance);
    }

    public static DomainOuterClass$Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DomainOuterClass$Transaction> PARSER;

    public static com.google.protobuf.Parser<DomainOuterClass$Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
