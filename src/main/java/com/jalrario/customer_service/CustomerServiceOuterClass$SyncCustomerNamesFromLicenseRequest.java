package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest extends GeneratedMessageLite<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest, CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest.Builder> implements CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequestOrBuilder {
    private static final CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest, Builder> implements CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequestOrBuilder {
        // The argument is ignored; this constructor only delegates to the default one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest() {
    }

    public static CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest.class) {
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
        CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest defaultInstance = new CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SyncCustomerNamesFromLicenseRequest.class, defaultInstance);
    }
}
