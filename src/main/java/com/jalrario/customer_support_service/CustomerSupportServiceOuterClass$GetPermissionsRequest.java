package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerSupportServiceOuterClass$GetPermissionsRequest extends GeneratedMessageLite < CustomerSupportServiceOuterClass$GetPermissionsRequest, CustomerSupportServiceOuterClass$GetPermissionsRequest.Builder > implements CustomerSupportServiceOuterClass$GetPermissionsRequestOrBuilder
{
    private static volatile Parser<CustomerSupportServiceOuterClass$GetPermissionsRequest> PARSER;
    private static final CustomerSupportServiceOuterClass$GetPermissionsRequest DEFAULT_INSTANCE;

    private CustomerSupportServiceOuterClass$GetPermissionsRequest() {
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final CustomerSupportServiceOuterClass$GetPermissionsRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest getDefaultInstance() {
        return CustomerSupportServiceOuterClass$GetPermissionsRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<CustomerSupportServiceOuterClass$GetPermissionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static CustomerSupportServiceOuterClass$GetPermissionsRequest defaultInstance() {
        return CustomerSupportServiceOuterClass$GetPermissionsRequest.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg, final Object otherArg) {
        // cases follow the ordinal of MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CustomerSupportServiceOuterClass$GetPermissionsRequest.DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
            }
            case 3: {
                return new CustomerSupportServiceOuterClass$GetPermissionsRequest();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return CustomerSupportServiceOuterClass$GetPermissionsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CustomerSupportServiceOuterClass$GetPermissionsRequest> parser = CustomerSupportServiceOuterClass$GetPermissionsRequest.PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$GetPermissionsRequest.class) {
                        parser = CustomerSupportServiceOuterClass$GetPermissionsRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(CustomerSupportServiceOuterClass$GetPermissionsRequest.DEFAULT_INSTANCE);
                            CustomerSupportServiceOuterClass$GetPermissionsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$GetPermissionsRequest();
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$GetPermissionsRequest.class, CustomerSupportServiceOuterClass$GetPermissionsRequest.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$GetPermissionsRequest, Builder> implements CustomerSupportServiceOuterClass$GetPermissionsRequestOrBuilder
    {
        // the argument is not used
        public Builder(final int i) {
            this();
        }

        private Builder() {
            super(CustomerSupportServiceOuterClass$GetPermissionsRequest.defaultInstance());
        }
    }
}
