package com.jalrario.dsot;

public final class Dsot$UpdateVendorAccount extends
        com.google.protobuf.GeneratedMessageLite<
                Dsot$UpdateVendorAccount, Dsot$UpdateVendorAccount.Builder> implements
        Dsot$UpdateVendorAccountOrBuilder {
    private Dsot$UpdateVendorAccount() {
        customerId_ = "";
        vendorName_ = "";
        accountId_ = "";
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }

    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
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
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        customerId_ = value.toStringUtf8();

    }

    public static final int VENDOR_NAME_FIELD_NUMBER = 2;
    private String vendorName_;

    /**
     * <code>string vendor_name = 2;</code>
     * @return The vendorName.
     */
    @Override
    public String getVendorName() {
        return vendorName_;
    }

    /**
     * <code>string vendor_name = 2;</code>
     * @return The bytes for vendorName.
     */
    @Override
    public com.google.protobuf.ByteString
    getVendorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
    }

    /**
     * <code>string vendor_name = 2;</code>
     * @param value The vendorName to set.
     */
    private void setVendorName(
            String value) {
        value.getClass();

        vendorName_ = value;
    }

    /**
     * <code>string vendor_name = 2;</code>
     */
    private void clearVendorName() {

        vendorName_ = getDefaultInstance().getVendorName();
    }

    /**
     * <code>string vendor_name = 2;</code>
     * @param value The bytes for vendorName to set.
     */
    private void setVendorNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        vendorName_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private String accountId_;

    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        return accountId_;
    }

    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }

    /**
     * <code>string account_id = 3;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();

        accountId_ = value;
    }

    /**
     * <code>string account_id = 3;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }

    /**
     * <code>string account_id = 3;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        accountId_ = value.toStringUtf8();

    }

    public static Dsot$UpdateVendorAccount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$UpdateVendorAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$UpdateVendorAccount parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dsot$UpdateVendorAccount parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dsot$UpdateVendorAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dsot$UpdateVendorAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Dsot$UpdateVendorAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Dsot$UpdateVendorAccount, Builder> implements
            Dsot$UpdateVendorAccountOrBuilder {
        // Construct using Dsot$UpdateVendorAccount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_id = 1;</code>
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 1;</code>
         * @return The bytes for customerId.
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
         * <code>string vendor_name = 2;</code>
         * @return The vendorName.
         */
        @Override
        public String getVendorName() {
            return instance.getVendorName();
        }
        /**
         * <code>string vendor_name = 2;</code>
         * @return The bytes for vendorName.
         */
        @Override
        public com.google.protobuf.ByteString
        getVendorNameBytes() {
            return instance.getVendorNameBytes();
        }
        /**
         * <code>string vendor_name = 2;</code>
         * @param value The vendorName to set.
         * @return This builder for chaining.
         */
        public Builder setVendorName(
                String value) {
            copyOnWrite();
            instance.setVendorName(value);
            return this;
        }
        /**
         * <code>string vendor_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVendorName() {
            copyOnWrite();
            instance.clearVendorName();
            return this;
        }
        /**
         * <code>string vendor_name = 2;</code>
         * @param value The bytes for vendorName to set.
         * @return This builder for chaining.
         */
        public Builder setVendorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVendorNameBytes(value);
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <code>string account_id = 3;</code>
         * @return The bytes for accountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }
        /**
         * <code>string account_id = 3;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <code>string account_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        /**
         * <code>string account_id = 3;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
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
                return new Dsot$UpdateVendorAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                        "vendorName_",
                        "accountId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dsot$UpdateVendorAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateVendorAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dsot$UpdateVendorAccount>(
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


    private static final Dsot$UpdateVendorAccount DEFAULT_INSTANCE;
    static {
        Dsot$UpdateVendorAccount defaultInstance = new Dsot$UpdateVendorAccount();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Dsot$UpdateVendorAccount.class, defaultInstance);
    }

    public static Dsot$UpdateVendorAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dsot$UpdateVendorAccount> PARSER;

    public static com.google.protobuf.Parser<Dsot$UpdateVendorAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
