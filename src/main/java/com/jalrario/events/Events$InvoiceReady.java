package com.jalrario.events;

/**
 * Invoice event holding the account number, the subscription id, the statement
 * and the recurring flag.
 */
public final class Events$InvoiceReady extends
        com.google.protobuf.GeneratedMessageLite<
                Events$InvoiceReady, Events$InvoiceReady.Builder> implements
        Events$InvoiceReadyOrBuilder {
    private Events$InvoiceReady() {
        accountNumber_ = "";
        subscriptionId_ = "";
    }

    private int bitField0_;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private java.lang.String accountNumber_;

    /**
     * <code>string account_number = 1;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public java.lang.String getAccountNumber() {
        return accountNumber_;
    }

    /**
     * <code>string account_number = 1;</code>
     * @return The bytes for accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }

    /**
     * <code>string account_number = 1;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        accountNumber_ = value;
    }

    /**
     * <code>string account_number = 1;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    /**
     * <code>string account_number = 1;</code>
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountNumber_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private java.lang.String subscriptionId_;

    /**
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscription_id = 2;</code>
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int STATEMENT_FIELD_NUMBER = 3;
    private com.jalrario.domain.DomainOuterClass$Statement statement_;

    /**
     * <code>Statement statement = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatement() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Statement statement = 3;</code>
     */
    @java.lang.Override
    public com.jalrario.domain.DomainOuterClass$Statement getStatement() {
        com.jalrario.domain.DomainOuterClass$Statement result = statement_;
        return result == null ? com.jalrario.domain.DomainOuterClass$Statement.getDefaultInstance() : result;
    }

    /**
     * <code>Statement statement = 3;</code>
     */
    private void setStatement(com.jalrario.domain.DomainOuterClass$Statement value) {
        value.getClass();
        statement_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Statement statement = 3;</code>
     */
    private void mergeStatement(com.jalrario.domain.DomainOuterClass$Statement value) {
        value.getClass();
        com.jalrario.domain.DomainOuterClass$Statement currentValue = statement_;
        if (currentValue != null &&
                currentValue != com.jalrario.domain.DomainOuterClass$Statement.getDefaultInstance()) {
            statement_ =
                    com.jalrario.domain.DomainOuterClass$Statement.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            statement_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Statement statement = 3;</code>
     */
    private void clearStatement() {  statement_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RECURRING_FIELD_NUMBER = 4;
    private boolean recurring_;

    /**
     * <code>bool recurring = 4;</code>
     * @return The recurring.
     */
    @java.lang.Override
    public boolean getRecurring() {
        return recurring_;
    }

    /**
     * <code>bool recurring = 4;</code>
     * @param value The recurring to set.
     */
    private void setRecurring(boolean value) {

        recurring_ = value;
    }

    /**
     * <code>bool recurring = 4;</code>
     */
    private void clearRecurring() {

        recurring_ = false;
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.events.Events$InvoiceReady parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$InvoiceReady parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.events.Events$InvoiceReady parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jalrario.events.Events$InvoiceReady prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Events$InvoiceReady}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.jalrario.events.Events$InvoiceReady, Builder> implements
            com.jalrario.events.Events$InvoiceReadyOrBuilder {
        // Construct using com.jalrario.events.Events$InvoiceReady.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string account_number = 1;</code>
         * @return The accountNumber.
         */
        @java.lang.Override
        public java.lang.String getAccountNumber() {
            return instance.getAccountNumber();
        }
        /**
         * <code>string account_number = 1;</code>
         * @return The bytes for accountNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }
        /**
         * <code>string account_number = 1;</code>
         * @param value The accountNumber to set.
         */
        public Builder setAccountNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }
        /**
         * <code>string account_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }
        /**
         * <code>string account_number = 1;</code>
         * @param value The bytes for accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        /**
         * <code>string subscription_id = 2;</code>
         * @return The subscriptionId.
         */
        @java.lang.Override
        public java.lang.String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @return The bytes for subscriptionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 2;</code>
         * @param value The subscriptionId to set.
         */
        public Builder setSubscriptionId(
                java.lang.String value) {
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
         * <code>Statement statement = 3;</code>
         */
        @java.lang.Override
        public boolean hasStatement() {
            return instance.hasStatement();
        }
        /**
         * <code>Statement statement = 3;</code>
         */
        @java.lang.Override
        public com.jalrario.domain.DomainOuterClass$Statement getStatement() {
            return instance.getStatement();
        }
        /**
         * <code>Statement statement = 3;</code>
         */
        public Builder setStatement(com.jalrario.domain.DomainOuterClass$Statement value) {
            copyOnWrite();
            instance.setStatement(value);
            return this;
        }
        /**
         * <code>Statement statement = 3;</code>
         */
        public Builder setStatement(
                com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            instance.setStatement(builderForValue.build());
            return this;
        }
        /**
         * <code>Statement statement = 3;</code>
         */
        public Builder mergeStatement(com.jalrario.domain.DomainOuterClass$Statement value) {
            copyOnWrite();
            instance.mergeStatement(value);
            return this;
        }
        /**
         * <code>Statement statement = 3;</code>
         */
        public Builder clearStatement() {  copyOnWrite();
            instance.clearStatement();
            return this;
        }

        /**
         * <code>bool recurring = 4;</code>
         * @return The recurring.
         */
        @java.lang.Override
        public boolean getRecurring() {
            return instance.getRecurring();
        }
        /**
         * <code>bool recurring = 4;</code>
         * @param value The recurring to set.
         */
        public Builder setRecurring(boolean value) {
            copyOnWrite();
            instance.setRecurring(value);
            return this;
        }
        /**
         * <code>bool recurring = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurring() {
            copyOnWrite();
            instance.clearRecurring();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.events.Events$InvoiceReady();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "accountNumber_",
                        "subscriptionId_",
                        "statement_",
                        "recurring_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u1009\u0000\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.events.Events$InvoiceReady> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.events.Events$InvoiceReady.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.events.Events$InvoiceReady>(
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


    private static final com.jalrario.events.Events$InvoiceReady DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalrario.events.Events$InvoiceReady();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.jalrario.events.Events$InvoiceReady.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.events.Events$InvoiceReady getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.events.Events$InvoiceReady> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.events.Events$InvoiceReady> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
