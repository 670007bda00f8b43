/*
 * Customer event payload for a verified bank account. It declares no fields; being set as its event case is its whole content.
 */
package com.jalrario.customer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Customer$CustomerBankAccountVerified extends GeneratedMessageLite<Customer$CustomerBankAccountVerified, Customer$CustomerBankAccountVerified.Builder> implements Customer$CustomerBankAccountVerifiedOrBuilder {
    private static final Customer$CustomerBankAccountVerified DEFAULT_INSTANCE;
    private static volatile Parser<Customer$CustomerBankAccountVerified> PARSER;

    static {
        Customer$CustomerBankAccountVerified defaultInstance = new Customer$CustomerBankAccountVerified();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Customer$CustomerBankAccountVerified.class, defaultInstance);
    }

    private Customer$CustomerBankAccountVerified() {
    }

    public static Customer$CustomerBankAccountVerified getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Customer$CustomerBankAccountVerified prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Customer$CustomerBankAccountVerified> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Customer$CustomerBankAccountVerified parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Customer$CustomerBankAccountVerified parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Customer$CustomerBankAccountVerified parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Customer$CustomerBankAccountVerified parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Customer$CustomerBankAccountVerified();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Customer$CustomerBankAccountVerified> parser = PARSER;
                if (parser == null) {
                    synchronized (Customer$CustomerBankAccountVerified.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Customer$CustomerBankAccountVerified, Builder> implements Customer$CustomerBankAccountVerifiedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
