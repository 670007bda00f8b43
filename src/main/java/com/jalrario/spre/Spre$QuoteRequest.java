package com.jalrario.spre;

public final class Spre$QuoteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Spre$QuoteRequest, Spre$QuoteRequest.Builder> implements
        Spre$QuoteRequestOrBuilder {
    private Spre$QuoteRequest() {
        customerId_ = "";
        vehicleId_ = "";
        reservationId_ = "";
    }
    private int bitField0_;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private java.lang.String customerId_;
    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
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
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
        
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private java.lang.String vehicleId_;
    /**
     * <code>string vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    @java.lang.Override
    public java.lang.String getVehicleId() {
        return vehicleId_;
    }
    /**
     * <code>string vehicle_id = 2;</code>
     * @return The bytes for vehicleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVehicleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
    }
    /**
     * <code>string vehicle_id = 2;</code>
     * @param value The vehicleId to set.
     */
    private void setVehicleId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        vehicleId_ = value;
    }
    /**
     * <code>string vehicle_id = 2;</code>
     */
    private void clearVehicleId() {
        
        vehicleId_ = getDefaultInstance().getVehicleId();
    }
    /**
     * <code>string vehicle_id = 2;</code>
     * @param value The bytes for vehicleId to set.
     */
    private void setVehicleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleId_ = value.toStringUtf8();
        
    }

    public static final int RESERVATION_ID_FIELD_NUMBER = 3;
    private java.lang.String reservationId_;
    /**
     * <code>string reservation_id = 3;</code>
     * @return The reservationId.
     */
    @java.lang.Override
    public java.lang.String getReservationId() {
        return reservationId_;
    }
    /**
     * <code>string reservation_id = 3;</code>
     * @return The bytes for reservationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReservationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reservationId_);
    }
    /**
     * <code>string reservation_id = 3;</code>
     * @param value The reservationId to set.
     */
    private void setReservationId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        
        reservationId_ = value;
    }
    /**
     * <code>string reservation_id = 3;</code>
     */
    private void clearReservationId() {
        
        reservationId_ = getDefaultInstance().getReservationId();
    }
    /**
     * <code>string reservation_id = 3;</code>
     * @param value The bytes for reservationId to set.
     */
    private void setReservationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reservationId_ = value.toStringUtf8();
        
    }

    public static final int PRICING_OPTION_FIELD_NUMBER = 4;
    private com.jalrario.subscription.Subscription$PricingOption pricingOption_;
    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    @java.lang.Override
    public boolean hasPricingOption() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    @java.lang.Override
    public com.jalrario.subscription.Subscription$PricingOption getPricingOption() {
        return pricingOption_ == null ? com.jalrario.subscription.Subscription$PricingOption.getDefaultInstance() : pricingOption_;
    }
    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    private void setPricingOption(com.jalrario.subscription.Subscription$PricingOption value) {
        value.getClass();
        pricingOption_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    private void mergePricingOption(com.jalrario.subscription.Subscription$PricingOption value) {
        value.getClass();
        if (pricingOption_ != null &&
                pricingOption_ != com.jalrario.subscription.Subscription$PricingOption.getDefaultInstance()) {
            pricingOption_ =
                    com.jalrario.subscription.Subscription$PricingOption.newBuilder(pricingOption_).mergeFrom(value).buildPartial();
        } else {
            pricingOption_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>PricingOption pricing_option = 4;</code>
     */
    private void clearPricingOption() {  pricingOption_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.spre.Spre$QuoteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jalrario.spre.Spre$QuoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.jalrario.spre.Spre$QuoteRequest, Builder> implements
            com.jalrario.spre.Spre$QuoteRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_id = 1;</code>
         * @return The customerId.
         */
        @java.lang.Override
        public java.lang.String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customer_id = 1;</code>
         * @return The bytes for customerId.
         */
        @java.lang.Override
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
                java.lang.String value) {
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
         * <code>string vehicle_id = 2;</code>
         * @return The vehicleId.
         */
        @java.lang.Override
        public java.lang.String getVehicleId() {
            return instance.getVehicleId();
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @return The bytes for vehicleId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @param value The vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleId(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }
        /**
         * <code>string vehicle_id = 2;</code>
         * @param value The bytes for vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleIdBytes(value);
            return this;
        }

        /**
         * <code>string reservation_id = 3;</code>
         * @return The reservationId.
         */
        @java.lang.Override
        public java.lang.String getReservationId() {
            return instance.getReservationId();
        }
        /**
         * <code>string reservation_id = 3;</code>
         * @return The bytes for reservationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReservationIdBytes() {
            return instance.getReservationIdBytes();
        }
        /**
         * <code>string reservation_id = 3;</code>
         * @param value The reservationId to set.
         * @return This builder for chaining.
         */
        public Builder setReservationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setReservationId(value);
            return this;
        }
        /**
         * <code>string reservation_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReservationId() {
            copyOnWrite();
            instance.clearReservationId();
            return this;
        }
        /**
         * <code>string reservation_id = 3;</code>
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
         * <code>PricingOption pricing_option = 4;</code>
         */
        @java.lang.Override
        public boolean hasPricingOption() {
            return instance.hasPricingOption();
        }
        /**
         * <code>PricingOption pricing_option = 4;</code>
         */
        @java.lang.Override
        public com.jalrario.subscription.Subscription$PricingOption getPricingOption() {
            return instance.getPricingOption();
        }
        /**
         * <code>PricingOption pricing_option = 4;</code>
         */
        public Builder setPricingOption(com.jalrario.subscription.Subscription$PricingOption value) {
            copyOnWrite();
            instance.setPricingOption(value);
            return this;
            }
        /**
         * <code>PricingOption pricing_option = 4;</code>
         */
        public Builder setPricingOption(
                com.jalrario.subscription.Subscription$PricingOption.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingOption(builderForValue.build());
            return this;
        }
        /**
         * <code>PricingOption pricing_option = 4;</code>
         */
        public Builder mergePricingOption(com.jalrario.subscription.Subscription$PricingOption value) {
            copyOnWrite();
            instance.mergePricingOption(value);
            return this;
        }
        /**
         * <code>PricingOption pricing_option = 4;</code>
         */
        public Builder clearPricingOption() {  copyOnWrite();
            instance.clearPricingOption();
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
                return new com.jalrario.spre.Spre$QuoteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "customerId_",
                        "vehicleId_",
                        "reservationId_",
                        "pricingOption_",
                };
                java.lang.String info =
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.spre.Spre$QuoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.spre.Spre$QuoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.spre.Spre$QuoteRequest>(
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


    private static final com.jalrario.spre.Spre$QuoteRequest DEFAULT_INSTANCE;
    static {
        Spre$QuoteRequest defaultInstance = new Spre$QuoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Spre$QuoteRequest.class, defaultInstance);
    }

    public static com.jalrario.spre.Spre$QuoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.spre.Spre$QuoteRequest> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.spre.Spre$QuoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
