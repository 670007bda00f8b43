package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetInsurancePoliciesRequest extends GeneratedMessageLite<CustomerServiceOuterClass$GetInsurancePoliciesRequest, CustomerServiceOuterClass$GetInsurancePoliciesRequest.Builder> implements CustomerServiceOuterClass$GetInsurancePoliciesRequestOrBuilder {
    private static final CustomerServiceOuterClass$GetInsurancePoliciesRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$GetInsurancePoliciesRequest> PARSER;

    static {
        CustomerServiceOuterClass$GetInsurancePoliciesRequest customerServiceOuterClass$GetInsurancePoliciesRequest = new CustomerServiceOuterClass$GetInsurancePoliciesRequest();
        DEFAULT_INSTANCE = customerServiceOuterClass$GetInsurancePoliciesRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetInsurancePoliciesRequest.class, customerServiceOuterClass$GetInsurancePoliciesRequest);
    }

    private CustomerServiceOuterClass$GetInsurancePoliciesRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetInsurancePoliciesRequest, Builder> implements CustomerServiceOuterClass$GetInsurancePoliciesRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$GetInsurancePoliciesRequest.DEFAULT_INSTANCE);
        }
    }

    // Per-message operations requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetInsurancePoliciesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetInsurancePoliciesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetInsurancePoliciesRequest.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetInsurancePoliciesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetInsurancePoliciesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetInsurancePoliciesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
