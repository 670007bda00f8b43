package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$OptIntoSMSResponse
        extends GeneratedMessageLite<CustomerServiceOuterClass$OptIntoSMSResponse, CustomerServiceOuterClass$OptIntoSMSResponse.Builder>
        implements CustomerServiceOuterClass$OptIntoSMSResponseOrBuilder {
    private static final CustomerServiceOuterClass$OptIntoSMSResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CustomerServiceOuterClass$OptIntoSMSResponse customerServiceOuterClass$OptIntoSMSResponse = new CustomerServiceOuterClass$OptIntoSMSResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$OptIntoSMSResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$OptIntoSMSResponse.class, customerServiceOuterClass$OptIntoSMSResponse);
    }

    private CustomerServiceOuterClass$OptIntoSMSResponse() {
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse.Builder newBuilder() {
        return (CustomerServiceOuterClass$OptIntoSMSResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse.Builder newBuilder(CustomerServiceOuterClass$OptIntoSMSResponse response) {
        return (CustomerServiceOuterClass$OptIntoSMSResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CustomerServiceOuterClass$OptIntoSMSResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (CustomerServiceOuterClass$OptIntoSMSResponse.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CustomerServiceOuterClass$OptIntoSMSResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$OptIntoSMSResponse, CustomerServiceOuterClass$OptIntoSMSResponse.Builder>
            implements CustomerServiceOuterClass$OptIntoSMSResponseOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$OptIntoSMSResponse.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }
    }
}
