package com.jalrario.events;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SubscriptionVehicleChange}
 */
@SuppressWarnings("type.anno.before.modifier")
public final class Events$SubscriptionVehicleChange extends
        GeneratedMessageLite<
                Events$SubscriptionVehicleChange, Events$SubscriptionVehicleChange.Builder> implements
        Events$SubscriptionVehicleChangeOrBuilder {
    private Events$SubscriptionVehicleChange() {
        subscriptionId_ = "";
        timeOfChange_ = "";
    }
    private int bitField0_;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_;
    /**
     * <code>string subscription_id = 1;</code>
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>string subscription_id = 1;</code>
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
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }
    /**
     * <code>string subscription_id = 1;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int RETURN_FIELD_NUMBER = 2;
    private Events$VehicleChangeDetails return_;
    /**
     * <code>VehicleChangeDetails return = 2;</code>
     */
    @Override
    public boolean hasReturn() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>VehicleChangeDetails return = 2;</code>
     */
    @Override
    public Events$VehicleChangeDetails getReturn() {
        return return_ == null ? Events$VehicleChangeDetails.getDefaultInstance() : return_;
    }
    /**
     * <code>VehicleChangeDetails return = 2;</code>
     */
    private void setReturn(Events$VehicleChangeDetails value) {
        value.getClass();
        return_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>VehicleChangeDetails return = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReturn(Events$VehicleChangeDetails value) {
        value.getClass();
        if (return_ != null &&
                return_ != Events$VehicleChangeDetails.getDefaultInstance()) {
            return_ =
                    Events$VehicleChangeDetails.newBuilder(return_).mergeFrom(value).buildPartial();
        } else {
            return_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>VehicleChangeDetails return = 2;</code>
     */
    private void clearReturn() {  return_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PICKUP_FIELD_NUMBER = 3;
    private Events$VehicleChangeDetails pickup_;
    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     */
    @Override
    public boolean hasPickup() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     */
    @Override
    public Events$VehicleChangeDetails getPickup() {
        return pickup_ == null ? Events$VehicleChangeDetails.getDefaultInstance() : pickup_;
    }
    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     */
    private void setPickup(Events$VehicleChangeDetails value) {
        value.getClass();
        pickup_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePickup(Events$VehicleChangeDetails value) {
        value.getClass();
        if (pickup_ != null &&
                pickup_ != Events$VehicleChangeDetails.getDefaultInstance()) {
            pickup_ =
                    Events$VehicleChangeDetails.newBuilder(pickup_).mergeFrom(value).buildPartial();
        } else {
            pickup_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>VehicleChangeDetails pickup = 3;</code>
     */
    private void clearPickup() {  pickup_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIME_OF_CHANGE_FIELD_NUMBER = 4;
    private String timeOfChange_;
    /**
     * <code>string time_of_change = 4;</code>
     */
    @Override
    public String getTimeOfChange() {
        return timeOfChange_;
    }
    /**
     * <code>string time_of_change = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTimeOfChangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeOfChange_);
    }
    /**
     * <code>string time_of_change = 4;</code>
     * @param value The timeOfChange to set.
     */
    private void setTimeOfChange(
            String value) {
        value.getClass();

        timeOfChange_ = value;
    }
    /**
     * <code>string time_of_change = 4;</code>
     */
    private void clearTimeOfChange() {

        timeOfChange_ = getDefaultInstance().getTimeOfChange();
    }
    /**
     * <code>string time_of_change = 4;</code>
     * @param value The bytes for timeOfChange to set.
     */
    private void setTimeOfChangeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeOfChange_ = value.toStringUtf8();

    }

    public static Events$SubscriptionVehicleChange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$SubscriptionVehicleChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Events$SubscriptionVehicleChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "subscriptionId_",
                        "return_",
                        "pickup_",
                        "timeOfChange_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Events$SubscriptionVehicleChange> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$SubscriptionVehicleChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Events$SubscriptionVehicleChange>(DEFAULT_INSTANCE);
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


    private static final Events$SubscriptionVehicleChange DEFAULT_INSTANCE;
    static {
        Events$SubscriptionVehicleChange defaultInstance = new Events$SubscriptionVehicleChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Events$SubscriptionVehicleChange.class, defaultInstance);
    }

    public static Events$SubscriptionVehicleChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Events$SubscriptionVehicleChange> PARSER;

    public static com.google.protobuf.Parser<Events$SubscriptionVehicleChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SubscriptionVehicleChange}
     */
    @SuppressWarnings("type.anno.before.modifier")
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Events$SubscriptionVehicleChange, Builder> implements
            Events$SubscriptionVehicleChangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string subscription_id = 1;</code>
         */
        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }
        /**
         * <code>string subscription_id = 1;</code>
         * @param value The subscriptionId to set.
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }
        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }
        /**
         * <code>string subscription_id = 1;</code>
         * @param value The bytes for subscriptionId to set.
         */
        public Builder setSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>VehicleChangeDetails return = 2;</code>
         */
        @Override
        public boolean hasReturn() {
            return instance.hasReturn();
        }
        /**
         * <code>VehicleChangeDetails return = 2;</code>
         */
        @Override
        public Events$VehicleChangeDetails getReturn() {
            return instance.getReturn();
        }
        /**
         * <code>VehicleChangeDetails return = 2;</code>
         */
        public Builder setReturn(Events$VehicleChangeDetails value) {
            copyOnWrite();
            instance.setReturn(value);
            return this;
        }
        /**
         * <code>VehicleChangeDetails return = 2;</code>
         */
        public Builder setReturn(
                Events$VehicleChangeDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setReturn(builderForValue.build());
            return this;
        }
        /**
         * <code>VehicleChangeDetails return = 2;</code>
         */
        public Builder mergeReturn(Events$VehicleChangeDetails value) {
            copyOnWrite();
            instance.mergeReturn(value);
            return this;
        }
        /**
         * <code>VehicleChangeDetails return = 2;</code>
         */
        public Builder clearReturn() { copyOnWrite();
            instance.clearReturn();
            return this;
        }

        /**
         * <code>VehicleChangeDetails pickup = 3;</code>
         */
        @Override
        public boolean hasPickup() {
            return instance.hasPickup();
        }
        /**
         * <code>VehicleChangeDetails pickup = 3;</code>
         */
        @Override
        public Events$VehicleChangeDetails getPickup() {
            return instance.getPickup();
        }
        /**
         * <code>VehicleChangeDetails pickup = 3;</code>
         */
        public Builder setPickup(Events$VehicleChangeDetails value) {
            copyOnWrite();
            instance.setPickup(value);
            return this;
        }
        /**
         * <code>VehicleChangeDetails pickup = 3;</code>
         */
        public Builder setPickup(
                Events$VehicleChangeDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPickup(builderForValue.build());
            return this;
        }
        /**
         * <code>VehicleChangeDetails pickup = 3;</code>
         */
        public Builder mergePickup(Events$VehicleChangeDetails value) {
            copyOnWrite();
            instance.mergePickup(value);
            return this;
        }
        /**
         * <code>VehicleChangeDetails pickup = 3;</code>
         */
        public Builder clearPickup() { copyOnWrite();
            instance.clearPickup();
            return this;
        }

        /**
         * <code>string time_of_change = 4;</code>
         */
        @Override
        public String getTimeOfChange() {
            return instance.getTimeOfChange();
        }
        /**
         * <code>string time_of_change = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeOfChangeBytes() {
            return instance.getTimeOfChangeBytes();
        }
        /**
         * <code>string time_of_change = 4;</code>
         * @param value The timeOfChange to set.
         */
        public Builder setTimeOfChange(
                String value) {
            copyOnWrite();
            instance.setTimeOfChange(value);
            return this;
        }
        /**
         * <code>string time_of_change = 4;</code>
         */
        public Builder clearTimeOfChange() {
            copyOnWrite();
            instance.clearTimeOfChange();
            return this;
        }
        /**
         * <code>string time_of_change = 4;</code>
         * @param value The bytes for timeOfChange to set.
         */
        public Builder setTimeOfChangeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeOfChangeBytes(value);
            return this;
        }

    }

    public static Events$SubscriptionVehicleChange parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Events$SubscriptionVehicleChange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$SubscriptionVehicleChange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Events$SubscriptionVehicleChange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionVehicleChange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Events$SubscriptionVehicleChange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Events$SubscriptionVehicleChange parseFrom(byte[] data,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionVehicleChange parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Events$SubscriptionVehicleChange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Events$SubscriptionVehicleChange parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Events$SubscriptionVehicleChange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
