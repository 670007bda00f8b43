package com.jalrario.appointment_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request for the availability slots of a dealer between a start and an end time.
 */
public  final class AppointmentServiceOuterClass$GetAvailabilitySlotsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AppointmentServiceOuterClass$GetAvailabilitySlotsRequest, AppointmentServiceOuterClass$GetAvailabilitySlotsRequest.Builder> implements
        AppointmentServiceOuterClass$GetAvailabilitySlotsRequestOrBuilder {
    private AppointmentServiceOuterClass$GetAvailabilitySlotsRequest() {
        dealerId_ = "";
    }

    public static final int DEALER_ID_FIELD_NUMBER = 1;
    private java.lang.String dealerId_;

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     *
     * @return The dealerId.
     */
    @java.lang.Override
    public java.lang.String getDealerId() {
        return dealerId_;
    }

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     *
     * @return The bytes for dealerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDealerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealerId_);
    }

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     *
     * @param value The dealerId to set.
     */
    private void setDealerId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        dealerId_ = value;
    }

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     */
    private void clearDealerId() {

        dealerId_ = getDefaultInstance().getDealerId();
    }

    /**
     * <pre>
     * Dealer ID for which the slots are needed
     * </pre>
     *
     * <code>string dealer_id = 1;</code>
     *
     * @param value The bytes for dealerId to set.
     */
    private void setDealerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dealerId_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;

    /**
     * <pre>
     * Start time for fetching availability slots
     * </pre>
     *
     * <code>int64 start_time = 2;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <pre>
     * Start time for fetching availability slots
     * </pre>
     *
     * <code>int64 start_time = 2;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <pre>
     * Start time for fetching availability slots
     * </pre>
     *
     * <code>int64 start_time = 2;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;

    /**
     * <pre>
     * End time for fetching availability slots
     * </pre>
     *
     * <code>int64 end_time = 3;</code>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <pre>
     * End time for fetching availability slots
     * </pre>
     *
     * <code>int64 end_time = 3;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <pre>
     * End time for fetching availability slots
     * </pre>
     *
     * <code>int64 end_time = 3;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAvailabilitySlotsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AppointmentServiceOuterClass$GetAvailabilitySlotsRequest}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppointmentServiceOuterClass$GetAvailabilitySlotsRequest, Builder> implements
            AppointmentServiceOuterClass$GetAvailabilitySlotsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Dealer ID for which the slots are needed
         * </pre>
         *
         * <code>string dealer_id = 1;</code>
         *
         * @return The dealerId.
         */
        @java.lang.Override
        public java.lang.String getDealerId() {
            return instance.getDealerId();
        }

        /**
         * <pre>
         * Dealer ID for which the slots are needed
         * </pre>
         *
         * <code>string dealer_id = 1;</code>
         *
         * @return The bytes for dealerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDealerIdBytes() {
            return instance.getDealerIdBytes();
        }

        /**
         * <pre>
         * Dealer ID for which the slots are needed
         * </pre>
         *
         * <code>string dealer_id = 1;</code>
         *
         * @param value The dealerId to set.
         * @return This builder for chaining.
         */
        public Builder setDealerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDealerId(value);
            return this;
        }

        /**
         * <pre>
         * Dealer ID for which the slots are needed
         * </pre>
         *
         * <code>string dealer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDealerId() {
            copyOnWrite();
            instance.clearDealerId();
            return this;
        }

        /**
         * <pre>
         * Dealer ID for which the slots are needed
         * </pre>
         *
         * <code>string dealer_id = 1;</code>
         *
         * @param value The bytes for dealerId to set.
         * @return This builder for chaining.
         */
        public Builder setDealerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDealerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Start time for fetching availability slots
         * </pre>
         *
         * <code>int64 start_time = 2;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         * Start time for fetching availability slots
         * </pre>
         *
         * <code>int64 start_time = 2;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <pre>
         * Start time for fetching availability slots
         * </pre>
         *
         * <code>int64 start_time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * End time for fetching availability slots
         * </pre>
         *
         * <code>int64 end_time = 3;</code>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         * End time for fetching availability slots
         * </pre>
         *
         * <code>int64 end_time = 3;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         * End time for fetching availability slots
         * </pre>
         *
         * <code>int64 end_time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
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
                return new AppointmentServiceOuterClass$GetAvailabilitySlotsRequest();
            }
            case NEW_BUILDER: {
                return new AppointmentServiceOuterClass$GetAvailabilitySlotsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "dealerId_",
                        "startTime_",
                        "endTime_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAvailabilitySlotsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAvailabilitySlotsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final AppointmentServiceOuterClass$GetAvailabilitySlotsRequest DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAvailabilitySlotsRequest> PARSER;

    static {
        AppointmentServiceOuterClass$GetAvailabilitySlotsRequest defaultInstance = new AppointmentServiceOuterClass$GetAvailabilitySlotsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAvailabilitySlotsRequest.class, defaultInstance);

    }

    public static com.google.protobuf.Parser<AppointmentServiceOuterClass$GetAvailabilitySlotsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppointmentServiceOuterClass$GetAvailabilitySlotsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
