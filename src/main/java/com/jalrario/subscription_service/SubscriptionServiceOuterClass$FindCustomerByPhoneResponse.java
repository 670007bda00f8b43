package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$FindCustomerByPhoneResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$FindCustomerByPhoneResponse, SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.Builder> implements SubscriptionServiceOuterClass$FindCustomerByPhoneResponseOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    private static final SubscriptionServiceOuterClass$FindCustomerByPhoneResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private DomainOuterClass$Customer customer_;

    private SubscriptionServiceOuterClass$FindCustomerByPhoneResponse() {
    }

    private void clearCustomer() {
        this.customer_ = null;
        this.bitField0_ &= -2;
    }

    // Lets the builder reach the private mutators.
    public static void clearCustomerOf(SubscriptionServiceOuterClass$FindCustomerByPhoneResponse response) {
        response.clearCustomer();
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomer(DomainOuterClass$Customer customer) {
        customer.getClass();
        DomainOuterClass$Customer current = this.customer_;
        if (current == null || current == DomainOuterClass$Customer.getDefaultInstance()) {
            this.customer_ = customer;
        } else {
            this.customer_ = DomainOuterClass$Customer.newBuilder(this.customer_).mergeFrom(customer).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeCustomerOf(SubscriptionServiceOuterClass$FindCustomerByPhoneResponse response, DomainOuterClass$Customer customer) {
        response.mergeCustomer(customer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$FindCustomerByPhoneResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomer(DomainOuterClass$Customer customer) {
        customer.getClass();
        this.customer_ = customer;
        this.bitField0_ |= 1;
    }

    public static void setCustomerOf(SubscriptionServiceOuterClass$FindCustomerByPhoneResponse response, DomainOuterClass$Customer customer) {
        response.setCustomer(customer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$FindCustomerByPhoneResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "customer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DomainOuterClass$Customer getCustomer() {
        DomainOuterClass$Customer customer = this.customer_;
        return customer == null ? DomainOuterClass$Customer.getDefaultInstance() : customer;
    }

    @Override
    public boolean hasCustomer() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SubscriptionServiceOuterClass$FindCustomerByPhoneResponse response = new SubscriptionServiceOuterClass$FindCustomerByPhoneResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.class, response);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$FindCustomerByPhoneResponse, Builder> implements SubscriptionServiceOuterClass$FindCustomerByPhoneResponseOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.defaultInstance());
        }

        public Builder clearCustomer() {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.clearCustomerOf(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$FindCustomerByPhoneResponseOrBuilder
        public DomainOuterClass$Customer getCustomer() {
            return this.instance.getCustomer();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$FindCustomerByPhoneResponseOrBuilder
        public boolean hasCustomer() {
            return this.instance.hasCustomer();
        }

        public Builder mergeCustomer(DomainOuterClass$Customer customer) {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.mergeCustomerOf(this.instance, customer);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setCustomer(DomainOuterClass$Customer.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.setCustomerOf(this.instance, builder.build());
            return this;
        }

        public Builder setCustomer(DomainOuterClass$Customer customer) {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneResponse.setCustomerOf(this.instance, customer);
            return this;
        }
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
