/*
 * The balance owed on an account, in cents.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetAccountBalanceResponse extends GeneratedMessageLite<BillingServiceOuterClass$GetAccountBalanceResponse, BillingServiceOuterClass$GetAccountBalanceResponse.Builder> implements BillingServiceOuterClass$GetAccountBalanceResponseOrBuilder {
    private static final BillingServiceOuterClass$GetAccountBalanceResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetAccountBalanceResponse> PARSER;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private int balance_;

    private BillingServiceOuterClass$GetAccountBalanceResponse() {
    }

    public int getBalance() {
        return this.balance_;
    }

    private void setBalance(int value) {
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(InputStream input) throws IOException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse parseFrom(CodedInputStream input) throws IOException {
        return (BillingServiceOuterClass$GetAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetAccountBalanceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$GetAccountBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$GetAccountBalanceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$GetAccountBalanceResponse defaultInstance = new BillingServiceOuterClass$GetAccountBalanceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetAccountBalanceResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetAccountBalanceResponse, Builder> implements BillingServiceOuterClass$GetAccountBalanceResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetAccountBalanceResponse.DEFAULT_INSTANCE);
        }

        public int getBalance() {
            return ((BillingServiceOuterClass$GetAccountBalanceResponse) this.instance).getBalance();
        }

        public Builder setBalance(int value) {
            copyOnWrite();
            ((BillingServiceOuterClass$GetAccountBalanceResponse) this.instance).setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((BillingServiceOuterClass$GetAccountBalanceResponse) this.instance).clearBalance();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetAccountBalanceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$GetAccountBalanceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetAccountBalanceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
