/*
 * Identifies the customer a support request refers to. No caller reads a field of it, so it declares none.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerSupportServiceOuterClass$CustomerIdentity extends GeneratedMessageLite<CustomerSupportServiceOuterClass$CustomerIdentity, CustomerSupportServiceOuterClass$CustomerIdentity.Builder> implements CustomerSupportServiceOuterClass$CustomerIdentityOrBuilder {
    private static final CustomerSupportServiceOuterClass$CustomerIdentity DEFAULT_INSTANCE;
    private static volatile Parser<CustomerSupportServiceOuterClass$CustomerIdentity> PARSER;

    static {
        CustomerSupportServiceOuterClass$CustomerIdentity defaultInstance = new CustomerSupportServiceOuterClass$CustomerIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$CustomerIdentity.class, defaultInstance);
    }

    private CustomerSupportServiceOuterClass$CustomerIdentity() {
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerSupportServiceOuterClass$CustomerIdentity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerSupportServiceOuterClass$CustomerIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerSupportServiceOuterClass$CustomerIdentity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomerSupportServiceOuterClass$CustomerIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$CustomerIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$CustomerIdentity, Builder> implements CustomerSupportServiceOuterClass$CustomerIdentityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
