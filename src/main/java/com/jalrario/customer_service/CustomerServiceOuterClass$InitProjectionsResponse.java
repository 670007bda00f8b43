package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$InitProjectionsResponse extends GeneratedMessageLite<CustomerServiceOuterClass$InitProjectionsResponse, CustomerServiceOuterClass$InitProjectionsResponse.Builder> implements CustomerServiceOuterClass$InitProjectionsResponseOrBuilder {
    private static final CustomerServiceOuterClass$InitProjectionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$InitProjectionsResponse> PARSER;

    private CustomerServiceOuterClass$InitProjectionsResponse() {
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$InitProjectionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        CustomerServiceOuterClass$InitProjectionsResponse customerServiceOuterClass$InitProjectionsResponse = new CustomerServiceOuterClass$InitProjectionsResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$InitProjectionsResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$InitProjectionsResponse.class, customerServiceOuterClass$InitProjectionsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$InitProjectionsResponse, Builder> implements CustomerServiceOuterClass$InitProjectionsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$InitProjectionsResponse.internalGetDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$InitProjectionsResponse customerServiceOuterClass$InitProjectionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$InitProjectionsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$InitProjectionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$InitProjectionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$InitProjectionsResponse.class) {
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

    public static CustomerServiceOuterClass$InitProjectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$InitProjectionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
