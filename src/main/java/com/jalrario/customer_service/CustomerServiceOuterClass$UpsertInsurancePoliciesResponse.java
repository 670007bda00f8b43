package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$UpsertInsurancePoliciesResponse extends GeneratedMessageLite<CustomerServiceOuterClass$UpsertInsurancePoliciesResponse, CustomerServiceOuterClass$UpsertInsurancePoliciesResponse.Builder> implements CustomerServiceOuterClass$UpsertInsurancePoliciesResponseOrBuilder {
    private static final CustomerServiceOuterClass$UpsertInsurancePoliciesResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$UpsertInsurancePoliciesResponse> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerServiceOuterClass$UpsertInsurancePoliciesResponse, Builder> implements CustomerServiceOuterClass$UpsertInsurancePoliciesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$UpsertInsurancePoliciesResponse.getDefaultResponse());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$UpsertInsurancePoliciesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CustomerServiceOuterClass$UpsertInsurancePoliciesResponse() {
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CustomerServiceOuterClass$UpsertInsurancePoliciesResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$UpsertInsurancePoliciesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$UpsertInsurancePoliciesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CustomerServiceOuterClass$UpsertInsurancePoliciesResponse defaultInstance = new CustomerServiceOuterClass$UpsertInsurancePoliciesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$UpsertInsurancePoliciesResponse.class, defaultInstance);
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse getDefaultResponse() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$UpsertInsurancePoliciesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$UpsertInsurancePoliciesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
