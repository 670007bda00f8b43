package com.jalrario.subscription_service;

import com.jalrario.domain.DomainOuterClass$Subscription;
import com.jalrario.subscription.Subscription$SubscriptionAction;

public final class SubscriptionServiceOuterClass$CancelReservationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SubscriptionServiceOuterClass$CancelReservationRequest, SubscriptionServiceOuterClass$CancelReservationRequest.Builder> implements
        SubscriptionServiceOuterClass$CancelReservationRequestOrBuilder {
    private SubscriptionServiceOuterClass$CancelReservationRequest() {}
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";
    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     */
    @SuppressWarnings("this-escape")
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }
    /**
     * <code>string subscription_id = 1;</code>
     */
    @SuppressWarnings("this-escape")
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     */
    @SuppressWarnings("this-escape")
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    /**
     * <code>string customer_id = 2;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return The bytes for customerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The customerId to set.
     */
    @SuppressWarnings("this-escape")
    private void setCustomerId(
            String value) {
        value.getClass();

        customerId_ = value;
    }
    /**
     * <code>string customer_id = 2;</code>
     */
    @SuppressWarnings("this-escape")
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The bytes for customerId to set.
     */
    @SuppressWarnings("this-escape")
    private void setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_REASON_FIELD_NUMBER = 3;
    private String customerReason_ = "";
    /**
     * <code>string customer_reason = 3;</code>
     * @return The customerReason.
     */
    @Override
    public String getCustomerReason() {
        return customerReason_;
    }
    /**
     * <code>string customer_reason = 3;</code>
     * @return The bytes for customerReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerReason_);
    }
    /**
     * <code>string customer_reason = 3;</code>
     * @param value The customerReason to set.
     */
    @SuppressWarnings("this-escape")
    private void setCustomerReason(
            String value) {
        value.getClass();

        customerReason_ = value;
    }
    /**
     * <code>string customer_reason = 3;</code>
     */
    @SuppressWarnings("this-escape")
    private void clearCustomerReason() {

        customerReason_ = getDefaultInstance().getCustomerReason();
    }
    /**
     * <code>string customer_reason = 3;</code>
     * @param value The bytes for customerReason to set.
     */
    @SuppressWarnings("this-escape")
    private void setCustomerReasonBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerReason_ = value.toStringUtf8();
    }

    public static final int USER_TYPE_FIELD_NUMBER = 4;
    private int userType_;
    /**
     * <code>UserType user_type = 4;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
        return userType_;
    }
    /**
     * <code>UserType user_type = 4;</code>
     * @return The userType.
     */
    @Override
    public DomainOuterClass$Subscription.SubscriptionAction.UserType getUserType() {
        DomainOuterClass$Subscription.SubscriptionAction.UserType result = DomainOuterClass$Subscription.SubscriptionAction.UserType.forNumber(userType_);
        return result == null ? DomainOuterClass$Subscription.SubscriptionAction.UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>UserType user_type = 4;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    @SuppressWarnings("this-escape")
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <code>UserType user_type = 4;</code>
     * @param value The userType to set.
     */
    @SuppressWarnings("this-escape")
    private void setUserType(DomainOuterClass$Subscription.SubscriptionAction.UserType value) {
        userType_ = value.getNumber();

    }
    /**
     * <code>UserType user_type = 4;</code>
     */
    @SuppressWarnings("this-escape")
    private void clearUserType() {

        userType_ = 0;
    }

    public static final int RESERVATION_ID_FIELD_NUMBER = 5;
    private String reservationId_ = "";
    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     * @return The reservationId.
     */
    @Override
    public String getReservationId() {
        return reservationId_;
    }
    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     * @return The bytes for reservationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getReservationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reservationId_);
    }
    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     * @param value The reservationId to set.
     */
    @SuppressWarnings("this-escape")
    private void setReservationId(
            String value) {
        value.getClass();

        reservationId_ = value;
    }
    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     */
    @SuppressWarnings("this-escape")
    private void clearReservationId() {

        reservationId_ = getDefaultInstance().getReservationId();
    }
    /**
     * <pre>
     * При отмене бронирования — указываем ID резервации
     * </pre>
     *
     * <code>string reservation_id = 5;</code>
     * @param value The bytes for reservationId to set.
     */
    @SuppressWarnings("this-escape")
    private void setReservationIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reservationId_ = value.toStringUtf8();
    }

    public static final int ACTION_REASON_FIELD_NUMBER = 6;
    private int actionReason_;
    /**
     * <code>ActionReason action_reason = 6;</code>
     * @return The enum numeric value on the wire for actionReason.
     */
    @Override
    public int getActionReasonValue() {
        return actionReason_;
    }
    /**
     * <code>ActionReason action_reason = 6;</code>
     * @return The actionReason.
     */
    @Override
    public Subscription$SubscriptionAction.ActionReason getActionReason() {
        Subscription$SubscriptionAction.ActionReason result = Subscription$SubscriptionAction.ActionReason.forNumber(actionReason_);
        return result == null ? Subscription$SubscriptionAction.ActionReason.UNRECOGNIZED : result;
    }
    /**
     * <code>ActionReason action_reason = 6;</code>
     * @param value The enum numeric value on the wire for actionReason to set.
     */
    @SuppressWarnings("this-escape")
    private void setActionReasonValue(int value) {
        actionReason_ = value;
    }
    /**
     * <code>ActionReason action_reason = 6;</code>
     * @param value The actionReason to set.
     */
    @SuppressWarnings("this-escape")
    private void setActionReason(Subscription$SubscriptionAction.ActionReason value) {
        actionReason_ = value.getNumber();

    }
    /**
     * <code>ActionReason action_reason = 6;</code>
     */
    @SuppressWarnings("this-escape")
    private void clearActionReason() {

        actionReason_ = 0;
    }

    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionServiceOuterClass$CancelReservationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionServiceOuterClass$CancelReservationRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscriptionServiceOuterClass$CancelReservationRequest, Builder> implements
            SubscriptionServiceOuterClass$CancelReservationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string subscription_id = 1;</code>
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 1;</code>
         * @return The bytes for subscriptionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 1;</code>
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
         * <code>string subscription_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        /**
         * <code>string subscription_id = 1;</code>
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
         * <code>string customer_id = 2;</code>
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 2;</code>
         * @return The bytes for customerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customer_id = 2;</code>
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
         * <code>string customer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }
        /**
         * <code>string customer_id = 2;</code>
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
         * <code>string customer_reason = 3;</code>
         * @return The customerReason.
         */
        @Override
        public String getCustomerReason() {
            return instance.getCustomerReason();
        }
        /**
         * <code>string customer_reason = 3;</code>
         * @return The bytes for customerReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerReasonBytes() {
            return instance.getCustomerReasonBytes();
        }
        /**
         * <code>string customer_reason = 3;</code>
         * @param value The customerReason to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerReason(
                String value) {
            copyOnWrite();
            instance.setCustomerReason(value);
            return this;
        }
        /**
         * <code>string customer_reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerReason() {
            copyOnWrite();
            instance.clearCustomerReason();
            return this;
        }
        /**
         * <code>string customer_reason = 3;</code>
         * @param value The bytes for customerReason to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerReasonBytes(value);
            return this;
        }

        /**
         * <code>UserType user_type = 4;</code>
         * @return The enum numeric value on the wire for userType.
         */
        @Override
        public int getUserTypeValue() {
            return instance.getUserTypeValue();
        }
        /**
         * <code>UserType user_type = 4;</code>
         * @param value The enum numeric value on the wire for userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }
        /**
         * <code>UserType user_type = 4;</code>
         * @return The userType.
         */
        @Override
        public DomainOuterClass$Subscription.SubscriptionAction.UserType getUserType() {
            return instance.getUserType();
        }
        /**
         * <code>UserType user_type = 4;</code>
         * @param value The userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserType(DomainOuterClass$Subscription.SubscriptionAction.UserType value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }
        /**
         * <code>UserType user_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        /**
         * <pre>
         * При отмене бронирования — указываем ID резервации
         * </pre>
         *
         * <code>string reservation_id = 5;</code>
         * @return The reservationId.
         */
        @Override
        public String getReservationId() {
            return instance.getReservationId();
        }
        /**
         * <pre>
         * При отмене бронирования — указываем ID резервации
         * </pre>
         *
         * <code>string reservation_id = 5;</code>
         * @return The bytes for reservationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getReservationIdBytes() {
            return instance.getReservationIdBytes();
        }
        /**
         * <pre>
         * При отмене бронирования — указываем ID резервации
         * </pre>
         *
         * <code>string reservation_id = 5;</code>
         * @param value The reservationId to set.
         * @return This builder for chaining.
         */
        public Builder setReservationId(
                String value) {
            copyOnWrite();
            instance.setReservationId(value);
            return this;
        }
        /**
         * <pre>
         * При отмене бронирования — указываем ID резервации
         * </pre>
         *
         * <code>string reservation_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReservationId() {
            copyOnWrite();
            instance.clearReservationId();
            return this;
        }
        /**
         * <pre>
         * При отмене бронирования — указываем ID резервации
         * </pre>
         *
         * <code>string reservation_id = 5;</code>
         * @param value The bytes for reservationId to set.
         * @return This builder for chaining.
         */
        public Builder setReservationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReservationIdBytes(value);
            return this;
        }

        /**
         * <code>ActionReason action_reason = 6;</code>
         * @return The enum numeric value on the wire for actionReason.
         */
        @Override
        public int getActionReasonValue() {
            return instance.getActionReasonValue();
        }
        /**
         * <code>ActionReason action_reason = 6;</code>
         * @param value The enum numeric value on the wire for actionReason to set.
         * @return This builder for chaining.
         */
        public Builder setActionReasonValue(int value) {
            copyOnWrite();
            instance.setActionReasonValue(value);
            return this;
        }
        /**
         * <code>ActionReason action_reason = 6;</code>
         * @return The actionReason.
         */
        @Override
        public Subscription$SubscriptionAction.ActionReason getActionReason() {
            return instance.getActionReason();
        }
        /**
         * <code>ActionReason action_reason = 6;</code>
         * @param value The actionReason to set.
         * @return This builder for chaining.
         */
        public Builder setActionReason(Subscription$SubscriptionAction.ActionReason value) {
            copyOnWrite();
            instance.setActionReason(value);
            return this;
        }
        /**
         * <code>ActionReason action_reason = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionReason() {
            copyOnWrite();
            instance.clearActionReason();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionServiceOuterClass$CancelReservationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subscriptionId_",
                        "customerId_",
                        "customerReason_",
                        "userType_",
                        "reservationId_",
                        "actionReason_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscriptionServiceOuterClass$CancelReservationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$CancelReservationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionServiceOuterClass$CancelReservationRequest>(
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


    private static final SubscriptionServiceOuterClass$CancelReservationRequest DEFAULT_INSTANCE;
    static {
        SubscriptionServiceOuterClass$CancelReservationRequest defaultInstance = new SubscriptionServiceOuterClass$CancelReservationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionServiceOuterClass$CancelReservationRequest.class, defaultInstance);
    }

    public static SubscriptionServiceOuterClass$CancelReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionServiceOuterClass$CancelReservationRequest> PARSER;

    public static com.google.protobuf.Parser<SubscriptionServiceOuterClass$CancelReservationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
