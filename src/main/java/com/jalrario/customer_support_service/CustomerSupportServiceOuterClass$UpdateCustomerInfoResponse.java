package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse extends GeneratedMessageLite<CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse, CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse.Builder> implements CustomerSupportServiceOuterClass$UpdateCustomerInfoResponseOrBuilder {
    private static volatile Parser PARSER;
    private static final CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse.class, DEFAULT_INSTANCE);
    }

    private CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse() {
    }

    public static Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) createBuilder;
    }

    public static Builder newBuilder(CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse customerSupportServiceOuterClass$UpdateCustomerInfoResponse) {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder(customerSupportServiceOuterClass$UpdateCustomerInfoResponse);
        return (Builder) createBuilder;
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse, Builder> implements CustomerSupportServiceOuterClass$UpdateCustomerInfoResponseOrBuilder {
        private Builder() {
            super(CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$UpdateCustomerInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
