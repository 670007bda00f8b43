package com.jalrario.dealer_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DealerServiceOuterClass$Date
        extends GeneratedMessageLite<DealerServiceOuterClass$Date,
        DealerServiceOuterClass$Date.Builder> implements
        DealerServiceOuterClass$DateOrBuilder {
    private DealerServiceOuterClass$Date() {
        description_ = "";
        dateType_ = "";
        dateString_ = "";
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    public static void setDescriptionFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance,
            String value) {
        instance.setDescription(value);
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    public static void clearDescriptionFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearDescription();
    }

    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static void setDescriptionBytesFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance,
            com.google.protobuf.ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static final int DATETYPE_FIELD_NUMBER = 2;
    private String dateType_;

    /**
     * <code>string dateType = 2;</code>
     *
     * @return The dateType.
     */
    @Override
    public String getDateType() {
        return dateType_;
    }

    private void setDateType(
            String value) {
        value.getClass();

        dateType_ = value;
    }

    public static void setDateTypeFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance,
            String value) {
        instance.setDateType(value);
    }

    /**
     * <code>string dateType = 2;</code>
     */
    private void clearDateType() {
        dateType_ = getDefaultInstance().getDateType();
    }

    public static void clearDateTypeFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearDateType();
    }

    /**
     * <code>string dateType = 2;</code>
     *
     * @return The bytes for dateType.
     */
    @Override
    public com.google.protobuf.ByteString
    getDateTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dateType_);
    }

    /**
     * <code>string dateType = 2;</code>
     *
     * @param value The bytes for dateType to set.
     */
    private void setDateTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dateType_ = value.toStringUtf8();
    }

    public static void setDateTypeBytesFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance,
            com.google.protobuf.ByteString value) {
        instance.setDateTypeBytes(value);
    }

    public static final int DATESTRING_FIELD_NUMBER = 3;
    private String dateString_;

    /**
     * <code>string dateString = 3;</code>
     *
     * @return The dateString.
     */
    @Override
    public String getDateString() {
        return dateString_;
    }

    private void setDateString(
            String value) {
        value.getClass();

        dateString_ = value;
    }

    public static void setDateStringFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance,
            String value) {
        instance.setDateString(value);
    }

    /**
     * <code>string dateString = 3;</code>
     */
    private void clearDateString() {
        dateString_ = getDefaultInstance().getDateString();
    }

    public static void clearDateStringFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearDateString();
    }

    /**
     * <code>string dateString = 3;</code>
     *
     * @return The bytes for dateString.
     */
    @Override
    public com.google.protobuf.ByteString
    getDateStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dateString_);
    }

    /**
     * <code>string dateString = 3;</code>
     *
     * @param value The bytes for dateString to set.
     */
    private void setDateStringBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dateString_ = value.toStringUtf8();
    }

    public static void setDateStringBytesFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance,
            com.google.protobuf.ByteString value) {
        instance.setDateStringBytes(value);
    }

    public static final int DOW_FIELD_NUMBER = 4;
    private int dow_;

    /**
     * <code>int32 dow = 4;</code>
     *
     * @return The dow.
     */
    @Override
    public int getDow() {
        return dow_;
    }

    private void setDow(int value) {

        dow_ = value;
    }

    public static void setDowFor(
            int value,
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.setDow(value);
    }

    /**
     * <code>int32 dow = 4;</code>
     */
    private void clearDow() {

        dow_ = 0;
    }

    public static void clearDowFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearDow();
    }

    public static final int MONTH_FIELD_NUMBER = 5;
    private int month_;

    /**
     * <code>int32 month = 5;</code>
     *
     * @return The month.
     */
    @Override
    public int getMonth() {
        return month_;
    }

    private void setMonth(int value) {

        month_ = value;
    }

    public static void setMonthFor(
            int value,
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.setMonth(value);
    }

    /**
     * <code>int32 month = 5;</code>
     */
    private void clearMonth() {

        month_ = 0;
    }

    public static void clearMonthFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearMonth();
    }

    public static final int DAY_FIELD_NUMBER = 6;
    private int day_;

    /**
     * <code>int32 day = 6;</code>
     *
     * @return The day.
     */
    @Override
    public int getDay() {
        return day_;
    }

    private void setDay(int value) {

        day_ = value;
    }

    public static void setDayFor(
            int value,
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.setDay(value);
    }

    /**
     * <code>int32 day = 6;</code>
     */
    private void clearDay() {

        day_ = 0;
    }

    public static void clearDayFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearDay();
    }

    public static final int YEAR_FIELD_NUMBER = 7;
    private int year_;

    /**
     * <code>int32 year = 7;</code>
     *
     * @return The year.
     */
    @Override
    public int getYear() {
        return year_;
    }

    private void setYear(int value) {

        year_ = value;
    }

    public static void setYearFor(
            int value,
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.setYear(value);
    }

    /**
     * <code>int32 year = 7;</code>
     */
    private void clearYear() {

        year_ = 0;
    }

    public static void clearYearFor(
            com.jalrario.dealer_service.DealerServiceOuterClass$Date instance) {
        instance.clearYear();
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.jalrario.dealer_service.DealerServiceOuterClass$Date prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Date}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.jalrario.dealer_service.DealerServiceOuterClass$Date, Builder> implements
            DealerServiceOuterClass$DateOrBuilder {
        // The argument is ignored; this only exposes the private constructor.
        public Builder(int ignored) {
            this();
        }

        // Construct using com.jalrario.dealer_service.DealerServiceOuterClass$Date.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string description = 1;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 1;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 1;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 1;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string dateType = 2;</code>
         *
         * @return The dateType.
         */
        @Override
        public String getDateType() {
            return instance.getDateType();
        }

        /**
         * <code>string dateType = 2;</code>
         *
         * @param value The dateType to set.
         * @return This builder for chaining.
         */
        public Builder setDateType(
                String value) {
            copyOnWrite();
            instance.setDateType(value);
            return this;
        }

        /**
         * <code>string dateType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDateType() {
            copyOnWrite();
            instance.clearDateType();
            return this;
        }

        /**
         * <code>string dateType = 2;</code>
         *
         * @return The bytes for dateType.
         */
        @Override
        public com.google.protobuf.ByteString
        getDateTypeBytes() {
            return instance.getDateTypeBytes();
        }

        /**
         * <code>string dateType = 2;</code>
         *
         * @param value The bytes for dateType to set.
         * @return This builder for chaining.
         */
        public Builder setDateTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateTypeBytes(value);
            return this;
        }

        /**
         * <code>string dateString = 3;</code>
         *
         * @return The dateString.
         */
        @Override
        public String getDateString() {
            return instance.getDateString();
        }

        /**
         * <code>string dateString = 3;</code>
         *
         * @param value The dateString to set.
         * @return This builder for chaining.
         */
        public Builder setDateString(
                String value) {
            copyOnWrite();
            instance.setDateString(value);
            return this;
        }

        /**
         * <code>string dateString = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDateString() {
            copyOnWrite();
            instance.clearDateString();
            return this;
        }

        /**
         * <code>string dateString = 3;</code>
         *
         * @return The bytes for dateString.
         */
        @Override
        public com.google.protobuf.ByteString
        getDateStringBytes() {
            return instance.getDateStringBytes();
        }

        /**
         * <code>string dateString = 3;</code>
         *
         * @param value The bytes for dateString to set.
         * @return This builder for chaining.
         */
        public Builder setDateStringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateStringBytes(value);
            return this;
        }

        /**
         * <code>int32 dow = 4;</code>
         *
         * @return The dow.
         */
        @Override
        public int getDow() {
            return instance.getDow();
        }

        /**
         * <code>int32 dow = 4;</code>
         *
         * @param value The dow to set.
         * @return This builder for chaining.
         */
        public Builder setDow(int value) {
            copyOnWrite();
            instance.setDow(value);
            return this;
        }

        /**
         * <code>int32 dow = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDow() {
            copyOnWrite();
            instance.clearDow();
            return this;
        }

        /**
         * <code>int32 month = 5;</code>
         *
         * @return The month.
         */
        @Override
        public int getMonth() {
            return instance.getMonth();
        }

        /**
         * <code>int32 month = 5;</code>
         *
         * @param value The month to set.
         * @return This builder for chaining.
         */
        public Builder setMonth(int value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }

        /**
         * <code>int32 month = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }

        /**
         * <code>int32 day = 6;</code>
         *
         * @return The day.
         */
        @Override
        public int getDay() {
            return instance.getDay();
        }

        /**
         * <code>int32 day = 6;</code>
         *
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        /**
         * <code>int32 day = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        /**
         * <code>int32 year = 7;</code>
         *
         * @return The year.
         */
        @Override
        public int getYear() {
            return instance.getYear();
        }

        /**
         * <code>int32 year = 7;</code>
         *
         * @param value The year to set.
         * @return This builder for chaining.
         */
        public Builder setYear(int value) {
            copyOnWrite();
            instance.setYear(value);
            return this;
        }

        /**
         * <code>int32 year = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYear() {
            copyOnWrite();
            instance.clearYear();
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
                return new com.jalrario.dealer_service.DealerServiceOuterClass$Date();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "description_",
                        "dateType_",
                        "dateString_",
                        "dow_",
                        "month_",
                        "day_",
                        "year_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$Date> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.dealer_service.DealerServiceOuterClass$Date.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<com.jalrario.dealer_service.DealerServiceOuterClass$Date>(
                                    DEFAULT_INSTANCE);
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


    private static final com.jalrario.dealer_service.DealerServiceOuterClass$Date DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.jalrario.dealer_service.DealerServiceOuterClass$Date();
        GeneratedMessageLite.registerDefaultInstance(
                com.jalrario.dealer_service.DealerServiceOuterClass$Date.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance the builder starts from.
    public static com.jalrario.dealer_service.DealerServiceOuterClass$Date defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$Date> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$Date> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
