package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SetActivityRequest extends
        GeneratedMessageLite<CustomerServiceOuterClass$SetActivityRequest, CustomerServiceOuterClass$SetActivityRequest.Builder> implements
        CustomerServiceOuterClass$SetActivityRequestOrBuilder {
    public static final int CUSTOMER_ACTIVITY_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$SetActivityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int customerActivity_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SetActivityRequest, CustomerServiceOuterClass$SetActivityRequest.Builder> implements
            CustomerServiceOuterClass$SetActivityRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$SetActivityRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearCustomerActivity() {
            copyOnWrite();
            CustomerServiceOuterClass$SetActivityRequest.clearCustomerActivityFor(this.instance);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerActivity getCustomerActivity() {
            return this.instance.getCustomerActivity();
        }

        @Override
        public int getCustomerActivityValue() {
            return this.instance.getCustomerActivityValue();
        }

        public Builder setCustomerActivity(DomainOuterClass$CustomerActivity value) {
            copyOnWrite();
            CustomerServiceOuterClass$SetActivityRequest.setCustomerActivityFor(this.instance, value);
            return this;
        }

        public Builder setCustomerActivityValue(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$SetActivityRequest.setCustomerActivityValueFor(this.instance, value);
            return this;
        }
    }

    static {
        CustomerServiceOuterClass$SetActivityRequest defaultInstance = new CustomerServiceOuterClass$SetActivityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SetActivityRequest.class, defaultInstance);
    }

    private CustomerServiceOuterClass$SetActivityRequest() {
    }

    public static void clearCustomerActivityFor(CustomerServiceOuterClass$SetActivityRequest instance) {
        instance.clearCustomerActivity();
    }

    public static void setCustomerActivityFor(CustomerServiceOuterClass$SetActivityRequest instance, DomainOuterClass$CustomerActivity value) {
        instance.setCustomerActivity(value);
    }

    public static void setCustomerActivityValueFor(CustomerServiceOuterClass$SetActivityRequest instance, int value) {
        instance.setCustomerActivityValue(value);
    }

    private void clearCustomerActivity() {
        this.customerActivity_ = 0;
    }

    public static CustomerServiceOuterClass$SetActivityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$SetActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SetActivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SetActivityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerActivity(DomainOuterClass$CustomerActivity value) {
        this.customerActivity_ = value.getNumber();
    }

    private void setCustomerActivityValue(int value) {
        this.customerActivity_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"customerActivity_"});
                break;
            case 3:
                return new CustomerServiceOuterClass$SetActivityRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser dp = PARSER;
                if (dp != null) {
                    return dp;
                }
                synchronized (CustomerServiceOuterClass$SetActivityRequest.class) {
                    dp = PARSER;
                    if (dp == null) {
                        dp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = dp;
                    }
                }
                return dp;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    @Override
    public DomainOuterClass$CustomerActivity getCustomerActivity() {
        DomainOuterClass$CustomerActivity result = DomainOuterClass$CustomerActivity.forNumber(this.customerActivity_);
        return result == null ? DomainOuterClass$CustomerActivity.UNRECOGNIZED : result;
    }

    @Override
    public int getCustomerActivityValue() {
        return this.customerActivity_;
    }
}
