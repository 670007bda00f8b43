package com.jalrario.insurance_service;

import com.google.protobuf.GeneratedMessageLite;

public  final class InsuranceServiceOuterClass$CancelInsurancePolicyRequest extends
        GeneratedMessageLite<InsuranceServiceOuterClass$CancelInsurancePolicyRequest, InsuranceServiceOuterClass$CancelInsurancePolicyRequest.Builder> implements
        InsuranceServiceOuterClass$CancelInsurancePolicyRequestOrBuilder {
    private InsuranceServiceOuterClass$CancelInsurancePolicyRequest() {
        subscriptionId_ = "";
        customerId_ = "";
    }
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private java.lang.String customerId_;
    /**
     * <code>string customer_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customer_id = 1;</code>
     */
    private void setCustomerId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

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

    public static final int END_DATE_MILLI_FIELD_NUMBER = 2;
    private long endDateMilli_;
    /**
     * <code>int64 end_date_milli = 2;</code>
     */
    @java.lang.Override
    public long getEndDateMilli() {
        return endDateMilli_;
    }
    /**
     * <code>int64 end_date_milli = 2;</code>
     */
    private void setEndDateMilli(long value) {

        endDateMilli_ = value;
    }
    /**
     * <code>int64 end_date_milli = 2;</code>
     */
    private void clearEndDateMilli() {

        endDateMilli_ = 0L;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private java.lang.String subscriptionId_;
    /**
     * <code>string subscription_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    private void setSubscriptionId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        subscriptionId_ = value;
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 3;</code>
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsuranceServiceOuterClass$CancelInsurancePolicyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InsuranceServiceOuterClass$CancelInsurancePolicyRequest, Builder> implements
            InsuranceServiceOuterClass$CancelInsurancePolicyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customer_id = 1;</code>
         */
        public Builder setCustomerId(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        /**
         * <code>int64 end_date_milli = 2;</code>
         */
        @java.lang.Override
        public long getEndDateMilli() {
            return instance.getEndDateMilli();
        }
        /**
         * <code>int64 end_date_milli = 2;</code>
         */
        public Builder setEndDateMilli(long value) {
            copyOnWrite();
            instance.setEndDateMilli(value);
            return this;
        }
        /**
         * <code>int64 end_date_milli = 2;</code>
         */
        public Builder clearEndDateMilli() {
            copyOnWrite();
            instance.clearEndDateMilli();
            return this;
        }

        /**
         * <code>string subscription_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 3;</code>
         */
        public Builder setSubscriptionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        /**
         * <code>string subscription_id = 3;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        /**
         * <code>string subscription_id = 3;</code>
         */
        public Builder setSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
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
                return new InsuranceServiceOuterClass$CancelInsurancePolicyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                byte isInitialized = 1;
                return Byte.valueOf(isInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "customerId_",
                        "endDateMilli_",
                        "subscriptionId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InsuranceServiceOuterClass$CancelInsurancePolicyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CancelInsurancePolicyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsuranceServiceOuterClass$CancelInsurancePolicyRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InsuranceServiceOuterClass$CancelInsurancePolicyRequest DEFAULT_INSTANCE;
    static {
        InsuranceServiceOuterClass$CancelInsurancePolicyRequest defaultInstance = new InsuranceServiceOuterClass$CancelInsurancePolicyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InsuranceServiceOuterClass$CancelInsurancePolicyRequest.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$CancelInsurancePolicyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsuranceServiceOuterClass$CancelInsurancePolicyRequest> PARSER;

    public static com.google.protobuf.Parser<InsuranceServiceOuterClass$CancelInsurancePolicyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
