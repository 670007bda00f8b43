package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$InsurancePolicyUpdated extends GeneratedMessageLite<InsuranceServiceOuterClass$InsurancePolicyUpdated, InsuranceServiceOuterClass$InsurancePolicyUpdated.Builder> implements InsuranceServiceOuterClass$InsurancePolicyUpdatedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$InsurancePolicyUpdated DEFAULT_INSTANCE;
    public static final int NEW_DAILY_RATE_CENTS_FIELD_NUMBER = 3;
    public static final int NEW_MONTHLY_RATE_CENTS_FIELD_NUMBER = 4;
    public static final int OLD_DAILY_RATE_CENTS_FIELD_NUMBER = 5;
    public static final int OLD_MONTHLY_RATE_CENTS_FIELD_NUMBER = 6;
    private static volatile Parser<InsuranceServiceOuterClass$InsurancePolicyUpdated> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private int newDailyRateCents_;
    private int newMonthlyRateCents_;
    private int oldDailyRateCents_;
    private int oldMonthlyRateCents_;
    private String subscriptionId_ = "";

    private InsuranceServiceOuterClass$InsurancePolicyUpdated() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public int getNewDailyRateCents() {
        return this.newDailyRateCents_;
    }

    private void setNewDailyRateCents(int value) {
        this.newDailyRateCents_ = value;
    }

    private void clearNewDailyRateCents() {
        this.newDailyRateCents_ = 0;
    }

    @Override
    public int getNewMonthlyRateCents() {
        return this.newMonthlyRateCents_;
    }

    private void setNewMonthlyRateCents(int value) {
        this.newMonthlyRateCents_ = value;
    }

    private void clearNewMonthlyRateCents() {
        this.newMonthlyRateCents_ = 0;
    }

    @Override
    public int getOldDailyRateCents() {
        return this.oldDailyRateCents_;
    }

    private void setOldDailyRateCents(int value) {
        this.oldDailyRateCents_ = value;
    }

    private void clearOldDailyRateCents() {
        this.oldDailyRateCents_ = 0;
    }

    @Override
    public int getOldMonthlyRateCents() {
        return this.oldMonthlyRateCents_;
    }

    private void setOldMonthlyRateCents(int value) {
        this.oldMonthlyRateCents_ = value;
    }

    private void clearOldMonthlyRateCents() {
        this.oldMonthlyRateCents_ = 0;
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void clearCustomerIdOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message) {
        message.clearCustomerId();
    }

    public static void clearNewDailyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message) {
        message.clearNewDailyRateCents();
    }

    public static void clearNewMonthlyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message) {
        message.clearNewMonthlyRateCents();
    }

    public static void clearOldDailyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message) {
        message.clearOldDailyRateCents();
    }

    public static void clearOldMonthlyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message) {
        message.clearOldMonthlyRateCents();
    }

    public static void clearSubscriptionIdOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message) {
        message.clearSubscriptionId();
    }

    public static void setCustomerIdOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, String value) {
        message.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, ByteString value) {
        message.setCustomerIdBytes(value);
    }

    public static void setNewDailyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, int value) {
        message.setNewDailyRateCents(value);
    }

    public static void setNewMonthlyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, int value) {
        message.setNewMonthlyRateCents(value);
    }

    public static void setOldDailyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, int value) {
        message.setOldDailyRateCents(value);
    }

    public static void setOldMonthlyRateCentsOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, int value) {
        message.setOldMonthlyRateCents(value);
    }

    public static void setSubscriptionIdOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, String value) {
        message.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(InsuranceServiceOuterClass$InsurancePolicyUpdated message, ByteString value) {
        message.setSubscriptionIdBytes(value);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$InsurancePolicyUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$InsurancePolicyUpdated();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"customerId_", "subscriptionId_", "newDailyRateCents_", "newMonthlyRateCents_", "oldDailyRateCents_", "oldMonthlyRateCents_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$InsurancePolicyUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$InsurancePolicyUpdated.class) {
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

    static {
        InsuranceServiceOuterClass$InsurancePolicyUpdated defaultInstance = new InsuranceServiceOuterClass$InsurancePolicyUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$InsurancePolicyUpdated.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$InsurancePolicyUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$InsurancePolicyUpdated, Builder> implements InsuranceServiceOuterClass$InsurancePolicyUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$InsurancePolicyUpdated.defaultInstance());
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setCustomerIdOf(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.clearCustomerIdOf(this.instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.clearSubscriptionIdOf(this.instance);
            return this;
        }

        @Override
        public int getNewDailyRateCents() {
            return this.instance.getNewDailyRateCents();
        }

        public Builder setNewDailyRateCents(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setNewDailyRateCentsOf(this.instance, value);
            return this;
        }

        public Builder clearNewDailyRateCents() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.clearNewDailyRateCentsOf(this.instance);
            return this;
        }

        @Override
        public int getNewMonthlyRateCents() {
            return this.instance.getNewMonthlyRateCents();
        }

        public Builder setNewMonthlyRateCents(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setNewMonthlyRateCentsOf(this.instance, value);
            return this;
        }

        public Builder clearNewMonthlyRateCents() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.clearNewMonthlyRateCentsOf(this.instance);
            return this;
        }

        @Override
        public int getOldDailyRateCents() {
            return this.instance.getOldDailyRateCents();
        }

        public Builder setOldDailyRateCents(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setOldDailyRateCentsOf(this.instance, value);
            return this;
        }

        public Builder clearOldDailyRateCents() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.clearOldDailyRateCentsOf(this.instance);
            return this;
        }

        @Override
        public int getOldMonthlyRateCents() {
            return this.instance.getOldMonthlyRateCents();
        }

        public Builder setOldMonthlyRateCents(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.setOldMonthlyRateCentsOf(this.instance, value);
            return this;
        }

        public Builder clearOldMonthlyRateCents() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyUpdated.clearOldMonthlyRateCentsOf(this.instance);
            return this;
        }
    }
}
