package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse extends GeneratedMessageLite<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse, CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse.Builder> implements CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponseOrBuilder {
    private static final CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse, Builder> implements CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponseOrBuilder {
        // The argument is ignored; this constructor only delegates to the default one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse() {
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse defaultInstance = new CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SyncCustomerNamesFromLicenseResponse.class, defaultInstance);
    }
}
