package com.jalrario.dealership_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealershipServiceOuterClass$UpdateDealershipUserResponse extends
        GeneratedMessageLite<DealershipServiceOuterClass$UpdateDealershipUserResponse, DealershipServiceOuterClass$UpdateDealershipUserResponse.Builder> implements
        DealershipServiceOuterClass$UpdateDealershipUserResponseOrBuilder {
    private DealershipServiceOuterClass$UpdateDealershipUserResponse() {
        dealershipUserId_ = "";
    }

    public static final int DEALERSHIP_USER_ID_FIELD_NUMBER = 1;
    private String dealershipUserId_;

    /**
     * <code>string dealership_user_id = 1;</code>
     * @return The dealershipUserId.
     */
    @Override
    public String getDealershipUserId() {
        return dealershipUserId_;
    }

    /**
     * <code>string dealership_user_id = 1;</code>
     * @return The bytes for dealershipUserId.
     */
    @Override
    public ByteString
    getDealershipUserIdBytes() {
        return ByteString.copyFromUtf8(dealershipUserId_);
    }

    /**
     * <code>string dealership_user_id = 1;</code>
     * @param value The dealershipUserId to set.
     */
    private void setDealershipUserId(
            String value) {
        // Throws on null.
        value.getClass();

        dealershipUserId_ = value;
    }

    /**
     * <code>string dealership_user_id = 1;</code>
     */
    private void clearDealershipUserId() {

        dealershipUserId_ = getDefaultInstance().getDealershipUserId();
    }

    /**
     * <code>string dealership_user_id = 1;</code>
     * @param value The bytes for dealershipUserId to set.
     */
    private void setDealershipUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dealershipUserId_ = value.toStringUtf8();

    }

    public static void accessClearDealershipUserId(DealershipServiceOuterClass$UpdateDealershipUserResponse response) {
        response.clearDealershipUserId();
    }

    public static void accessSetDealershipUserId(DealershipServiceOuterClass$UpdateDealershipUserResponse response, String value) {
        response.setDealershipUserId(value);
    }

    public static void accessSetDealershipUserIdBytes(DealershipServiceOuterClass$UpdateDealershipUserResponse response, ByteString value) {
        response.setDealershipUserIdBytes(value);
    }

    public static DealershipServiceOuterClass$UpdateDealershipUserResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealershipServiceOuterClass$UpdateDealershipUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealershipServiceOuterClass$UpdateDealershipUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DealershipServiceOuterClass$UpdateDealershipUserResponse, Builder> implements
            DealershipServiceOuterClass$UpdateDealershipUserResponseOrBuilder {
        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dealership_user_id = 1;</code>
         * @return The dealershipUserId.
         */
        @Override
        public String getDealershipUserId() {
            return instance.getDealershipUserId();
        }

        /**
         * <code>string dealership_user_id = 1;</code>
         * @return The bytes for dealershipUserId.
         */
        @Override
        public ByteString
        getDealershipUserIdBytes() {
            return instance.getDealershipUserIdBytes();
        }

        /**
         * <code>string dealership_user_id = 1;</code>
         * @param value The dealershipUserId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipUserId(
                String value) {
            copyOnWrite();
            instance.setDealershipUserId(value);
            return this;
        }
        /**
         * <code>string dealership_user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDealershipUserId() {
            copyOnWrite();
            instance.clearDealershipUserId();
            return this;
        }
        /**
         * <code>string dealership_user_id = 1;</code>
         * @param value The bytes for dealershipUserId to set.
         * @return This builder for chaining.
         */
        public Builder setDealershipUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDealershipUserIdBytes(value);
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
                return new DealershipServiceOuterClass$UpdateDealershipUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dealershipUserId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DealershipServiceOuterClass$UpdateDealershipUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$UpdateDealershipUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DealershipServiceOuterClass$UpdateDealershipUserResponse>(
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


    private static final DealershipServiceOuterClass$UpdateDealershipUserResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DealershipServiceOuterClass$UpdateDealershipUserResponse();
        GeneratedMessageLite.registerDefaultInstance(
                DealershipServiceOuterClass$UpdateDealershipUserResponse.class, DEFAULT_INSTANCE);
    }

    public static DealershipServiceOuterClass$UpdateDealershipUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DealershipServiceOuterClass$UpdateDealershipUserResponse> PARSER;

    public static Parser<DealershipServiceOuterClass$UpdateDealershipUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
