package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchServiceOuterClass$VerifyBalanceResponse extends
        GeneratedMessageLite<AchServiceOuterClass$VerifyBalanceResponse, AchServiceOuterClass$VerifyBalanceResponse.Builder>
        implements AchServiceOuterClass$VerifyBalanceResponseOrBuilder {

    private AchServiceOuterClass$VerifyBalanceResponse() {
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    private void clearSuccess() {
        success_ = false;
    }

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    private void setSuccess(boolean value) {

        success_ = value;
    }

    public static final int HAS_FUNDS_FIELD_NUMBER = 2;
    private boolean hasFunds_;

    private void clearHasFunds() {
        hasFunds_ = false;
    }

    /**
     * <code>bool has_funds = 2;</code>
     * @return The hasFunds.
     */
    @Override
    public boolean getHasFunds() {
        return hasFunds_;
    }

    private void setHasFunds(boolean value) {

        hasFunds_ = value;
    }

    public static final int HAS_ACCOUNTS_LINKED_FIELD_NUMBER = 3;
    private boolean hasAccountsLinked_;

    private void clearHasAccountsLinked() {
        hasAccountsLinked_ = false;
    }

    /**
     * <code>bool has_accounts_linked = 3;</code>
     * @return The hasAccountsLinked.
     */
    @Override
    public boolean getHasAccountsLinked() {
        return hasAccountsLinked_;
    }

    private void setHasAccountsLinked(boolean value) {

        hasAccountsLinked_ = value;
    }

    public static final int SUM_OF_BALANCES_FIELD_NUMBER = 4;
    private long sumOfBalances_;

    private void clearSumOfBalances() {

        sumOfBalances_ = 0L;
    }

    /**
     * <code>int64 sum_of_balances = 4;</code>
     * @return The sumOfBalances.
     */
    @Override
    public long getSumOfBalances() {
        return sumOfBalances_;
    }

    private void setSumOfBalances(long value) {

        sumOfBalances_ = value;
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AchServiceOuterClass$VerifyBalanceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AchServiceOuterClass$VerifyBalanceResponse, Builder>
            implements
                    AchServiceOuterClass$VerifyBalanceResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }
        /**
         * <code>bool success = 1;</code>
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }
        /**
         * <code>bool success = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        /**
         * <code>bool has_funds = 2;</code>
         * @return The hasFunds.
         */
        @Override
        public boolean getHasFunds() {
            return instance.getHasFunds();
        }
        /**
         * <code>bool has_funds = 2;</code>
         * @param value The hasFunds to set.
         * @return This builder for chaining.
         */
        public Builder setHasFunds(boolean value) {
            copyOnWrite();
            instance.setHasFunds(value);
            return this;
        }
        /**
         * <code>bool has_funds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasFunds() {
            copyOnWrite();
            instance.clearHasFunds();
            return this;
        }

        /**
         * <code>bool has_accounts_linked = 3;</code>
         * @return The hasAccountsLinked.
         */
        @Override
        public boolean getHasAccountsLinked() {
            return instance.getHasAccountsLinked();
        }
        /**
         * <code>bool has_accounts_linked = 3;</code>
         * @param value The hasAccountsLinked to set.
         * @return This builder for chaining.
         */
        public Builder setHasAccountsLinked(boolean value) {
            copyOnWrite();
            instance.setHasAccountsLinked(value);
            return this;
        }
        /**
         * <code>bool has_accounts_linked = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasAccountsLinked() {
            copyOnWrite();
            instance.clearHasAccountsLinked();
            return this;
        }

        /**
         * <code>int64 sum_of_balances = 4;</code>
         * @return The sumOfBalances.
         */
        @Override
        public long getSumOfBalances() {
            return instance.getSumOfBalances();
        }
        /**
         * <code>int64 sum_of_balances = 4;</code>
         * @param value The sumOfBalances to set.
         * @return This builder for chaining.
         */
        public Builder setSumOfBalances(long value) {
            copyOnWrite();
            instance.setSumOfBalances(value);
            return this;
        }
        /**
         * <code>int64 sum_of_balances = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSumOfBalances() {
            copyOnWrite();
            instance.clearSumOfBalances();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AchServiceOuterClass$VerifyBalanceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "success_",
                        "hasFunds_",
                        "hasAccountsLinked_",
                        "sumOfBalances_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AchServiceOuterClass$VerifyBalanceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AchServiceOuterClass$VerifyBalanceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AchServiceOuterClass$VerifyBalanceResponse>(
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


    private static final AchServiceOuterClass$VerifyBalanceResponse DEFAULT_INSTANCE;
    static {
        AchServiceOuterClass$VerifyBalanceResponse defaultInstance = new AchServiceOuterClass$VerifyBalanceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AchServiceOuterClass$VerifyBalanceResponse.class, defaultInstance);
    }

    public static AchServiceOuterClass$VerifyBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AchServiceOuterClass$VerifyBalanceResponse> PARSER;

    public static Parser<AchServiceOuterClass$VerifyBalanceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
