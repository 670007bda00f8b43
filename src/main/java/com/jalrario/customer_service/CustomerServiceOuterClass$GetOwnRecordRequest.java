/*
 * Asks for the signed-in customer's own record.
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

public final class CustomerServiceOuterClass$GetOwnRecordRequest extends GeneratedMessageLite<CustomerServiceOuterClass$GetOwnRecordRequest, CustomerServiceOuterClass$GetOwnRecordRequest.Builder> implements CustomerServiceOuterClass$GetOwnRecordRequestOrBuilder {
    private static final CustomerServiceOuterClass$GetOwnRecordRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$GetOwnRecordRequest> PARSER;

    private CustomerServiceOuterClass$GetOwnRecordRequest() {
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(InputStream input) throws IOException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest parseFrom(CodedInputStream input) throws IOException {
        return (CustomerServiceOuterClass$GetOwnRecordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetOwnRecordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$GetOwnRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetOwnRecordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerServiceOuterClass$GetOwnRecordRequest defaultInstance = new CustomerServiceOuterClass$GetOwnRecordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetOwnRecordRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetOwnRecordRequest, Builder> implements CustomerServiceOuterClass$GetOwnRecordRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$GetOwnRecordRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$GetOwnRecordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$GetOwnRecordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetOwnRecordRequest.class) {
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
