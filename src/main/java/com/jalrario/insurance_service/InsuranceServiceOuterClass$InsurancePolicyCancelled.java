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

public final class InsuranceServiceOuterClass$InsurancePolicyCancelled extends GeneratedMessageLite<InsuranceServiceOuterClass$InsurancePolicyCancelled, InsuranceServiceOuterClass$InsurancePolicyCancelled.Builder> implements InsuranceServiceOuterClass$InsurancePolicyCancelledOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$InsurancePolicyCancelled DEFAULT_INSTANCE;
    public static final int END_DATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private long endDate_;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$InsurancePolicyCancelled, Builder> implements InsuranceServiceOuterClass$InsurancePolicyCancelledOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getSubscriptionId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance).getSubscriptionIdBytes();
        }

        @Override
        public long getEndDate() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance).getEndDate();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$InsurancePolicyCancelled.defaultInstanceForBuilder());
        }

        public Builder clearEndDate() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.clearEndDateOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance).getCustomerIdBytes();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.setEndDateOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance, value);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.setSubscriptionIdOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.clearSubscriptionIdOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.setSubscriptionIdBytesOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.clearCustomerIdOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance);
            return this;
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.setCustomerIdOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsurancePolicyCancelled.setCustomerIdBytesOf((InsuranceServiceOuterClass$InsurancePolicyCancelled) this.instance, value);
            return this;
        }
    }

    private InsuranceServiceOuterClass$InsurancePolicyCancelled() {}

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public long getEndDate() {
        return this.endDate_;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void setSubscriptionId(String value) {
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$InsurancePolicyCancelled prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"customerId_", "subscriptionId_", "endDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", fieldNames);
            }
            case 3:
                return new InsuranceServiceOuterClass$InsurancePolicyCancelled();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$InsurancePolicyCancelled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void clearCustomerIdOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance) {
        instance.clearCustomerId();
    }

    public static void clearEndDateOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance) {
        instance.clearEndDate();
    }

    public static void clearSubscriptionIdOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance) {
        instance.clearSubscriptionId();
    }

    public static void setCustomerIdBytesOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static void setCustomerIdOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance, String value) {
        instance.setCustomerId(value);
    }

    public static void setEndDateOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance, long value) {
        instance.setEndDate(value);
    }

    public static void setSubscriptionIdBytesOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    public static void setSubscriptionIdOf(InsuranceServiceOuterClass$InsurancePolicyCancelled instance, String value) {
        instance.setSubscriptionId(value);
    }

    static {
        InsuranceServiceOuterClass$InsurancePolicyCancelled insuranceServiceOuterClass$InsurancePolicyCancelled = new InsuranceServiceOuterClass$InsurancePolicyCancelled();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$InsurancePolicyCancelled;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$InsurancePolicyCancelled.class, insuranceServiceOuterClass$InsurancePolicyCancelled);
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$InsurancePolicyCancelled defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
