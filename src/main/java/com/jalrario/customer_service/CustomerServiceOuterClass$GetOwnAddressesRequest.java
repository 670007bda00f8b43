/*
 * Asks for the signed-in customer's own addresses; the caller is known from the call's credentials.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetOwnAddressesRequest extends GeneratedMessageLite<CustomerServiceOuterClass$GetOwnAddressesRequest, CustomerServiceOuterClass$GetOwnAddressesRequest.Builder> implements CustomerServiceOuterClass$GetOwnAddressesRequestOrBuilder {
    private static final CustomerServiceOuterClass$GetOwnAddressesRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$GetOwnAddressesRequest> PARSER;

    private CustomerServiceOuterClass$GetOwnAddressesRequest() {
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(InputStream input) throws IOException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest parseFrom(CodedInputStream input) throws IOException {
        return (CustomerServiceOuterClass$GetOwnAddressesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetOwnAddressesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$GetOwnAddressesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetOwnAddressesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerServiceOuterClass$GetOwnAddressesRequest defaultInstance = new CustomerServiceOuterClass$GetOwnAddressesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetOwnAddressesRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetOwnAddressesRequest, Builder> implements CustomerServiceOuterClass$GetOwnAddressesRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$GetOwnAddressesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetOwnAddressesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetOwnAddressesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetOwnAddressesRequest.class) {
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
}
