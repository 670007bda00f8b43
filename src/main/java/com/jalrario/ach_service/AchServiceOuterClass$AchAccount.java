package com.jalrario.ach_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchServiceOuterClass$AchAccount extends GeneratedMessageLite<AchServiceOuterClass$AchAccount, AchServiceOuterClass$AchAccount.Builder> implements AchServiceOuterClass$AchAccountOrBuilder {
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    private static volatile Parser<AchServiceOuterClass$AchAccount> PARSER = null;
    public static final int ROUTING_NUMBER_FIELD_NUMBER = 3;
    private static final AchServiceOuterClass$AchAccount DEFAULT_INSTANCE = new AchServiceOuterClass$AchAccount();
    private long balance_;
    private String accountName_ = "";
    private String accountNumber_ = "";
    private String routingNumber_ = "";
    private String currency_ = "";

    private AchServiceOuterClass$AchAccount() {
    }

    @Override
    public String getAccountName() {
        return this.accountName_;
    }

    @Override
    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        value.getClass();
        this.accountName_ = value;
    }

    private void setAccountNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountName_ = value.toStringUtf8();
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override
    public String getRoutingNumber() {
        return this.routingNumber_;
    }

    @Override
    public ByteString getRoutingNumberBytes() {
        return ByteString.copyFromUtf8(this.routingNumber_);
    }

    private void setRoutingNumber(String value) {
        value.getClass();
        this.routingNumber_ = value;
    }

    private void setRoutingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.routingNumber_ = value.toStringUtf8();
    }

    private void clearRoutingNumber() {
        this.routingNumber_ = getDefaultInstance().getRoutingNumber();
    }

    @Override
    public long getBalance() {
        return this.balance_;
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    public static AchServiceOuterClass$AchAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AchServiceOuterClass$AchAccount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$AchAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AchServiceOuterClass$AchAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AchServiceOuterClass$AchAccount, Builder> implements AchServiceOuterClass$AchAccountOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AchServiceOuterClass$AchAccount.defaultInstance());
        }

        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }

        @Override
        public ByteString getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignAccountName(instance, value);
            return this;
        }

        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignAccountNameBytes(instance, value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.resetAccountName(instance);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignAccountNumber(instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignAccountNumberBytes(instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.resetAccountNumber(instance);
            return this;
        }

        @Override
        public String getRoutingNumber() {
            return instance.getRoutingNumber();
        }

        @Override
        public ByteString getRoutingNumberBytes() {
            return instance.getRoutingNumberBytes();
        }

        public Builder setRoutingNumber(String value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignRoutingNumber(instance, value);
            return this;
        }

        public Builder setRoutingNumberBytes(ByteString value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignRoutingNumberBytes(instance, value);
            return this;
        }

        public Builder clearRoutingNumber() {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.resetRoutingNumber(instance);
            return this;
        }

        @Override
        public long getBalance() {
            return instance.getBalance();
        }

        public Builder setBalance(long value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignBalance(instance, value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.resetBalance(instance);
            return this;
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignCurrency(instance, value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.assignCurrencyBytes(instance, value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            AchServiceOuterClass$AchAccount.resetCurrency(instance);
            return this;
        }
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AchServiceOuterClass$AchAccount();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"accountName_", "accountNumber_", "routingNumber_", "balance_", "currency_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AchServiceOuterClass$AchAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (AchServiceOuterClass$AchAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AchServiceOuterClass$AchAccount.class, DEFAULT_INSTANCE);
    }

    public static void resetAccountName(AchServiceOuterClass$AchAccount instance) {
        instance.clearAccountName();
    }

    public static void resetAccountNumber(AchServiceOuterClass$AchAccount instance) {
        instance.clearAccountNumber();
    }

    public static void resetBalance(AchServiceOuterClass$AchAccount instance) {
        instance.clearBalance();
    }

    public static void resetCurrency(AchServiceOuterClass$AchAccount instance) {
        instance.clearCurrency();
    }

    public static void resetRoutingNumber(AchServiceOuterClass$AchAccount instance) {
        instance.clearRoutingNumber();
    }

    public static void assignAccountName(AchServiceOuterClass$AchAccount instance, String value) {
        instance.setAccountName(value);
    }

    public static void assignAccountNameBytes(AchServiceOuterClass$AchAccount instance, ByteString value) {
        instance.setAccountNameBytes(value);
    }

    public static void assignAccountNumber(AchServiceOuterClass$AchAccount instance, String value) {
        instance.setAccountNumber(value);
    }

    public static void assignAccountNumberBytes(AchServiceOuterClass$AchAccount instance, ByteString value) {
        instance.setAccountNumberBytes(value);
    }

    public static void assignBalance(AchServiceOuterClass$AchAccount instance, long value) {
        instance.setBalance(value);
    }

    public static void assignCurrency(AchServiceOuterClass$AchAccount instance, String value) {
        instance.setCurrency(value);
    }

    public static void assignCurrencyBytes(AchServiceOuterClass$AchAccount instance, ByteString value) {
        instance.setCurrencyBytes(value);
    }

    public static void assignRoutingNumber(AchServiceOuterClass$AchAccount instance, String value) {
        instance.setRoutingNumber(value);
    }

    public static void assignRoutingNumberBytes(AchServiceOuterClass$AchAccount instance, ByteString value) {
        instance.setRoutingNumberBytes(value);
    }

    public static AchServiceOuterClass$AchAccount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AchServiceOuterClass$AchAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AchServiceOuterClass$AchAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(AchServiceOuterClass$AchAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
