package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetCustomerByPhoneResponse extends GeneratedMessageLite<CustomerServiceOuterClass$GetCustomerByPhoneResponse, CustomerServiceOuterClass$GetCustomerByPhoneResponse.Builder> implements CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$GetCustomerByPhoneResponse DEFAULT_INSTANCE = new CustomerServiceOuterClass$GetCustomerByPhoneResponse();
    private static volatile Parser<CustomerServiceOuterClass$GetCustomerByPhoneResponse> PARSER;
    private int bitField0_;
    private DomainOuterClass$Customer customer_;

    private CustomerServiceOuterClass$GetCustomerByPhoneResponse() {
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder
    public boolean hasCustomer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder
    public DomainOuterClass$Customer getCustomer() {
        DomainOuterClass$Customer current = this.customer_;
        return current == null ? DomainOuterClass$Customer.getDefaultInstance() : current;
    }

    private void setCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        this.customer_ = value;
        this.bitField0_ |= 1;
    }

    private void clearCustomer() {
        this.customer_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCustomer(DomainOuterClass$Customer value) {
        value.getClass();
        DomainOuterClass$Customer current = this.customer_;
        if (current == null || current == DomainOuterClass$Customer.getDefaultInstance()) {
            this.customer_ = value;
        } else {
            this.customer_ = DomainOuterClass$Customer.newBuilder(this.customer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetCustomerByPhoneResponse, Builder> implements CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$GetCustomerByPhoneResponse.defaultInstance());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder
        public boolean hasCustomer() {
            return this.instance.hasCustomer();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetCustomerByPhoneResponseOrBuilder
        public DomainOuterClass$Customer getCustomer() {
            return this.instance.getCustomer();
        }

        public Builder setCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneResponse.setCustomerOn(this.instance, value);
            return this;
        }

        public Builder setCustomer(DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneResponse.setCustomerOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCustomer(DomainOuterClass$Customer value) {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneResponse.mergeCustomerOn(this.instance, value);
            return this;
        }

        public Builder clearCustomer() {
            copyOnWrite();
            CustomerServiceOuterClass$GetCustomerByPhoneResponse.clearCustomerOn(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetCustomerByPhoneResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "customer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetCustomerByPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetCustomerByPhoneResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetCustomerByPhoneResponse.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$GetCustomerByPhoneResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetCustomerByPhoneResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerServiceOuterClass$GetCustomerByPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearCustomerOn(CustomerServiceOuterClass$GetCustomerByPhoneResponse response) {
        response.clearCustomer();
    }

    public static void setCustomerOn(CustomerServiceOuterClass$GetCustomerByPhoneResponse response, DomainOuterClass$Customer customer) {
        response.setCustomer(customer);
    }

    public static void mergeCustomerOn(CustomerServiceOuterClass$GetCustomerByPhoneResponse response, DomainOuterClass$Customer customer) {
        response.mergeCustomer(customer);
    }
}
