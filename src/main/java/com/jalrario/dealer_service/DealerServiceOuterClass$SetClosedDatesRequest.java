package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$SetClosedDatesRequest extends
        GeneratedMessageLite<DealerServiceOuterClass$SetClosedDatesRequest, DealerServiceOuterClass$SetClosedDatesRequest.Builder> implements
        DealerServiceOuterClass$SetClosedDatesRequestOrBuilder {
    private DealerServiceOuterClass$SetClosedDatesRequest() {
        dealershipId_ = "";
        userId_ = "";
        closedDates_ = emptyProtobufList();
    }
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private String dealershipId_;
    /**
     * <code>string dealership_id = 1;</code>
     * @return The dealershipId.
     */
    @Override
    public String getDealershipId() {
        return dealershipId_;
    }
    /**
     * <code>string dealership_id = 1;</code>
     * @return The bytes for dealershipId.
     */
    @Override
    public ByteString
    getDealershipIdBytes() {
        return ByteString.copyFromUtf8(dealershipId_);
    }
    /**
     * <code>string dealership_id = 1;</code>
     * @param value The dealershipId to set.
     */
    private void setDealershipId(
            String value) {
        value.getClass();

        dealershipId_ = value;
    }
    /**
     * <code>string dealership_id = 1;</code>
     */
    private void clearDealershipId() {

        dealershipId_ = getDefaultInstance().getDealershipId();
    }
    /**
     * <code>string dealership_id = 1;</code>
     * @param value The bytes for dealershipId to set.
     */
    private void setDealershipIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dealershipId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int CLOSED_DATES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DealerServiceOuterClass$ClosedDateWithReason> closedDates_;
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    @Override
    public List<DealerServiceOuterClass$ClosedDateWithReason> getClosedDatesList() {
        return closedDates_;
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    public List<? extends DealerServiceOuterClass$ClosedDateWithReasonOrBuilder>
    getClosedDatesOrBuilderList() {
        return closedDates_;
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    @Override
    public int getClosedDatesCount() {
        return closedDates_.size();
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    @Override
    public DealerServiceOuterClass$ClosedDateWithReason getClosedDates(int index) {
        return closedDates_.get(index);
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    public DealerServiceOuterClass$ClosedDateWithReasonOrBuilder getClosedDatesOrBuilder(
            int index) {
        return closedDates_.get(index);
    }
    private void ensureClosedDatesIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$ClosedDateWithReason> tmp = closedDates_;
        if (!tmp.isModifiable()) {
            closedDates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    private void setClosedDates(
            int index, DealerServiceOuterClass$ClosedDateWithReason value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        closedDates_.set(index, value);
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    private void addClosedDates(DealerServiceOuterClass$ClosedDateWithReason value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        closedDates_.add(value);
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    private void addClosedDates(
            int index, DealerServiceOuterClass$ClosedDateWithReason value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        closedDates_.add(index, value);
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    private void addAllClosedDates(
            Iterable<? extends DealerServiceOuterClass$ClosedDateWithReason> values) {
        ensureClosedDatesIsMutable();
        AbstractMessageLite.addAll(
                values, closedDates_);
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    private void clearClosedDates() {
        closedDates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Массив закрытых дат
     * </pre>
     *
     * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
     */
    private void removeClosedDates(int index) {
        ensureClosedDatesIsMutable();
        closedDates_.remove(index);
    }

    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$SetClosedDatesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealerServiceOuterClass$SetClosedDatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DealerServiceOuterClass$SetClosedDatesRequest, Builder> implements
            DealerServiceOuterClass$SetClosedDatesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dealership_id = 1;</code>
         * @return The dealershipId.
         */
        @Override
        public String getDealershipId() {
            return instance.getDealershipId();
        }
        /**
         * <code>string dealership_id = 1;</code>
         * @return The bytes for dealershipId.
         */
        @Override
        public ByteString
        getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }
        /**
         * <code>string dealership_id = 1;</code>
         * @param value The dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipId(
                String value) {
            copyOnWrite();
            instance.setDealershipId(value);
            return this;
        }
        /**
         * <code>string dealership_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDealershipId() {
            copyOnWrite();
            instance.clearDealershipId();
            return this;
        }
        /**
         * <code>string dealership_id = 1;</code>
         * @param value The bytes for dealershipId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDealershipIdBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 2;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        @Override
        public List<DealerServiceOuterClass$ClosedDateWithReason> getClosedDatesList() {
            return Collections.unmodifiableList(
                    instance.getClosedDatesList());
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        @Override
        public int getClosedDatesCount() {
            return instance.getClosedDatesCount();
        }/**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        @Override
        public DealerServiceOuterClass$ClosedDateWithReason getClosedDates(int index) {
            return instance.getClosedDates(index);
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder setClosedDates(
                int index, DealerServiceOuterClass$ClosedDateWithReason value) {
            copyOnWrite();
            instance.setClosedDates(index, value);
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder setClosedDates(
                int index, DealerServiceOuterClass$ClosedDateWithReason.Builder builderForValue) {
            copyOnWrite();
            instance.setClosedDates(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder addClosedDates(DealerServiceOuterClass$ClosedDateWithReason value) {
            copyOnWrite();
            instance.addClosedDates(value);
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder addClosedDates(
                int index, DealerServiceOuterClass$ClosedDateWithReason value) {
            copyOnWrite();
            instance.addClosedDates(index, value);
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder addClosedDates(
                DealerServiceOuterClass$ClosedDateWithReason.Builder builderForValue) {
            copyOnWrite();
            instance.addClosedDates(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder addClosedDates(
                int index, DealerServiceOuterClass$ClosedDateWithReason.Builder builderForValue) {
            copyOnWrite();
            instance.addClosedDates(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder addAllClosedDates(
                Iterable<? extends DealerServiceOuterClass$ClosedDateWithReason> values) {
            copyOnWrite();
            instance.addAllClosedDates(values);
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder clearClosedDates() {
            copyOnWrite();
            instance.clearClosedDates();
            return this;
        }
        /**
         * <pre>
         * Массив закрытых дат
         * </pre>
         *
         * <code>repeated ClosedDateWithReason closed_dates = 3;</code>
         */
        public Builder removeClosedDates(int index) {
            copyOnWrite();
            instance.removeClosedDates(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DealerServiceOuterClass$SetClosedDatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dealershipId_",
                        "userId_",
                        "closedDates_",
                        DealerServiceOuterClass$ClosedDateWithReason.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DealerServiceOuterClass$SetClosedDatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SetClosedDatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DealerServiceOuterClass$SetClosedDatesRequest>(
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


    private static final DealerServiceOuterClass$SetClosedDatesRequest DEFAULT_INSTANCE;
    static {
        DealerServiceOuterClass$SetClosedDatesRequest defaultInstance = new DealerServiceOuterClass$SetClosedDatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DealerServiceOuterClass$SetClosedDatesRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$SetClosedDatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DealerServiceOuterClass$SetClosedDatesRequest> PARSER;

    public static Parser<DealerServiceOuterClass$SetClosedDatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
