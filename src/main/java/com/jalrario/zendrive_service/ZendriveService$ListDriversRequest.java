package com.jalrario.zendrive_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ZendriveService$ListDriversRequest extends
        GeneratedMessageLite<ZendriveService$ListDriversRequest, ZendriveService$ListDriversRequest.Builder> implements
        ZendriveService$ListDriversRequestOrBuilder {
    private ZendriveService$ListDriversRequest() {
        startDate_ = "";
        limit_ = "";
        cursorId_ = "";
        orderBy_ = "";
        orderType_ = "";
    }

    public enum IntervalType implements com.google.protobuf.Internal.EnumLite {
        day(0),
        week(1),
        month(2),
        UNRECOGNIZED(-1),
        ;

        public static final int day_VALUE = 0;
        public static final int week_VALUE = 1;
        public static final int month_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IntervalType valueOf(int value) {
            return forNumber(value);
        }

        public static IntervalType forNumber(int value) {
            switch (value) {
                case 0: return day;
                case 1: return week;
                case 2: return month;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IntervalType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                IntervalType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IntervalType>() {
                    public IntervalType findValueByNumber(int number) {
                        return IntervalType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return IntervalTypeVerifier.INSTANCE;
        }

        public static final class IntervalTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new IntervalTypeVerifier();
            private IntervalTypeVerifier() {}
            public boolean isInRange(int number) {
                return IntervalType.forNumber(number) != null;
            }
        };

        private final int value;

        private IntervalType(int value) {
            this.value = value;
        }
    }

    public static final int START_DATE_FIELD_NUMBER = 1;
    private String startDate_;
    /**
     * <code>string start_date = 1;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public String getStartDate() {
        return startDate_;
    }
    /**
     * <code>string start_date = 1;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }
    /**
     * <code>string start_date = 1;</code>
     */
    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();

    }

    public static final int INTERVAL_TYPE_FIELD_NUMBER = 2;
    private int intervalType_;
    /**
     * <code>IntervalType interval_type = 2;</code>
     * @return The enum numeric value on the wire for intervalType.
     */
    @java.lang.Override
    public int getIntervalTypeValue() {
        return intervalType_;
    }
    /**
     * <code>IntervalType interval_type = 2;</code>
     * @return The intervalType.
     */
    @java.lang.Override
    public IntervalType getIntervalType() {
        IntervalType result = IntervalType.forNumber(intervalType_);
        return result == null ? IntervalType.UNRECOGNIZED : result;
    }
    /**
     * <code>IntervalType interval_type = 2;</code>
     * @param value The enum numeric value on the wire for intervalType to set.
     */
    private void setIntervalTypeValue(int value) {
        intervalType_ = value;
    }
    /**
     * <code>IntervalType interval_type = 2;</code>
     * @param value The intervalType to set.
     */
    private void setIntervalType(IntervalType value) {
        intervalType_ = value.getNumber();

    }
    /**
     * <code>IntervalType interval_type = 2;</code>
     */
    private void clearIntervalType() {
        intervalType_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private String limit_;
    /**
     * <code>string limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public String getLimit() {
        return limit_;
    }
    /**
     * <code>string limit = 3;</code>
     * @return The bytes for limit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLimitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(limit_);
    }
    /**
     * <code>string limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(
            String value) {
        value.getClass();

        limit_ = value;
    }
    /**
     * <code>string limit = 3;</code>
     */
    private void clearLimit() {

        limit_ = getDefaultInstance().getLimit();
    }
    /**
     * <code>string limit = 3;</code>
     * @param value The bytes for limit to set.
     */
    private void setLimitBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        limit_ = value.toStringUtf8();

    }

    public static final int CURSOR_ID_FIELD_NUMBER = 4;
    private String cursorId_;
    /**
     * <code>string cursor_id = 4;</code>
     * @return The cursorId.
     */
    @java.lang.Override
    public String getCursorId() {
        return cursorId_;
    }
    /**
     * <code>string cursor_id = 4;</code>
     * @return The bytes for cursorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCursorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <code>string cursor_id = 4;</code>
     * @param value The cursorId to set.
     */
    private void setCursorId(
            String value) {
        value.getClass();

        cursorId_ = value;
    }
    /**
     * <code>string cursor_id = 4;</code>
     */
    private void clearCursorId() {

        cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <code>string cursor_id = 4;</code>
     * @param value The bytes for cursorId to set.
     */
    private void setCursorIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cursorId_ = value.toStringUtf8();

    }

    public static final int ORDER_BY_FIELD_NUMBER = 5;
    private String orderBy_;
    /**
     * <code>string order_by = 5;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public String getOrderBy() {
        return orderBy_;
    }
    /**
     * <code>string order_by = 5;</code>
     * @return The bytes for orderBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
    }
    /**
     * <code>string order_by = 5;</code>
     * @param value The orderBy to set.
     */
    private void setOrderBy(
            String value) {
        value.getClass();

        orderBy_ = value;
    }
    /**
     * <code>string order_by = 5;</code>
     */
    private void clearOrderBy() {

        orderBy_ = getDefaultInstance().getOrderBy();
    }
    /**
     * <code>string order_by = 5;</code>
     * @param value The bytes for orderBy to set.
     */
    private void setOrderByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderBy_ = value.toStringUtf8();

    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    private String orderType_;
    /**
     * <code>string order_type = 6;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public String getOrderType() {
        return orderType_;
    }
    /**
     * <code>string order_type = 6;</code>
     * @return The bytes for orderType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }
    /**
     * <code>string order_type = 6;</code>
     * @param value The orderType to set.
     */
    private void setOrderType(
            String value) {
        value.getClass();

        orderType_ = value;
    }
    /**
     * <code>string order_type = 6;</code>
     */
    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }
    /**
     * <code>string order_type = 6;</code>
     * @param value The bytes for orderType to set.
     */
    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderType_ = value.toStringUtf8();

    }

    public static ZendriveService$ListDriversRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$ListDriversRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$ListDriversRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$ListDriversRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$ListDriversRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$ListDriversRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$ListDriversRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ZendriveService$ListDriversRequest, Builder> implements
            ZendriveService$ListDriversRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string start_date = 1;</code>
         * @return The startDate.
         */
        @java.lang.Override
        public String getStartDate() {
            return instance.getStartDate();
        }
        /**
         * <code>string start_date = 1;</code>
         * @return The bytes for startDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }
        /**
         * <code>string start_date = 1;</code>
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }
        /**
         * <code>string start_date = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }
        /**
         * <code>string start_date = 1;</code>
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <code>IntervalType interval_type = 2;</code>
         * @return The enum numeric value on the wire for intervalType.
         */
        @java.lang.Override
        public int getIntervalTypeValue() {
            return instance.getIntervalTypeValue();
        }
        /**
         * <code>IntervalType interval_type = 2;</code>
         * @param value The enum numeric value on the wire for intervalType to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalTypeValue(int value) {
            copyOnWrite();
            instance.setIntervalTypeValue(value);
            return this;
        }
        /**
         * <code>IntervalType interval_type = 2;</code>
         * @return The intervalType.
         */
        @java.lang.Override
        public IntervalType getIntervalType() {
            return instance.getIntervalType();
        }
        /**
         * <code>IntervalType interval_type = 2;</code>
         * @param value The intervalType to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalType(IntervalType value) {
            copyOnWrite();
            instance.setIntervalType(value);
            return this;
        }
        /**
         * <code>IntervalType interval_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalType() {
            copyOnWrite();
            instance.clearIntervalType();
            return this;
        }

        /**
         * <code>string limit = 3;</code>
         * @return The limit.
         */
        @java.lang.Override
        public String getLimit() {
            return instance.getLimit();
        }
        /**
         * <code>string limit = 3;</code>
         * @return The bytes for limit.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLimitBytes() {
            return instance.getLimitBytes();
        }
        /**
         * <code>string limit = 3;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(
                String value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * <code>string limit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }
        /**
         * <code>string limit = 3;</code>
         * @param value The bytes for limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLimitBytes(value);
            return this;
        }

        /**
         * <code>string cursor_id = 4;</code>
         * @return The cursorId.
         */
        @java.lang.Override
        public String getCursorId() {
            return instance.getCursorId();
        }
        /**
         * <code>string cursor_id = 4;</code>
         * @return The bytes for cursorId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCursorIdBytes() {
            return instance.getCursorIdBytes();
        }
        /**
         * <code>string cursor_id = 4;</code>
         * @param value The cursorId to set.
         * @return This builder for chaining.
         */
        public Builder setCursorId(
                String value) {
            copyOnWrite();
            instance.setCursorId(value);
            return this;
        }
        /**
         * <code>string cursor_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursorId() {
            copyOnWrite();
            instance.clearCursorId();
            return this;
        }
        /**
         * <code>string cursor_id = 4;</code>
         * @param value The bytes for cursorId to set.
         * @return This builder for chaining.
         */
        public Builder setCursorIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCursorIdBytes(value);
            return this;
        }

        /**
         * <code>string order_by = 5;</code>
         * @return The orderBy.
         */
        @java.lang.Override
        public String getOrderBy() {
            return instance.getOrderBy();
        }
        /**
         * <code>string order_by = 5;</code>
         * @return The bytes for orderBy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderByBytes() {
            return instance.getOrderByBytes();
        }
        /**
         * <code>string order_by = 5;</code>
         * @param value The orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBy(
                String value) {
            copyOnWrite();
            instance.setOrderBy(value);
            return this;
        }
        /**
         * <code>string order_by = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderBy() {
            copyOnWrite();
            instance.clearOrderBy();
            return this;
        }
        /**
         * <code>string order_by = 5;</code>
         * @param value The bytes for orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderByBytes(value);
            return this;
        }

        /**
         * <code>string order_type = 6;</code>
         * @return The orderType.
         */
        @java.lang.Override
        public String getOrderType() {
            return instance.getOrderType();
        }
        /**
         * <code>string order_type = 6;</code>
         * @return The bytes for orderType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }
        /**
         * <code>string order_type = 6;</code>
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * <code>string order_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }
        /**
         * <code>string order_type = 6;</code>
         * @param value The bytes for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ZendriveService$ListDriversRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startDate_",
                        "intervalType_",
                        "limit_",
                        "cursorId_",
                        "orderBy_",
                        "orderType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ZendriveService$ListDriversRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$ListDriversRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ZendriveService$ListDriversRequest>(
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


    private static final ZendriveService$ListDriversRequest DEFAULT_INSTANCE;
    static {
        ZendriveService$ListDriversRequest defaultInstance = new ZendriveService$ListDriversRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ZendriveService$ListDriversRequest.class, defaultInstance);
    }

    public static ZendriveService$ListDriversRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZendriveService$ListDriversRequest> PARSER;

    public static com.google.protobuf.Parser<ZendriveService$ListDriversRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
