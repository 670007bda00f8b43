/*
 * Customer event payload for submitted license info. It declares no fields; being set as its event case is its whole content.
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

public final class Customer$LicenseInfoSubmitted extends GeneratedMessageLite<Customer$LicenseInfoSubmitted, Customer$LicenseInfoSubmitted.Builder> implements Customer$LicenseInfoSubmittedOrBuilder {
    private static final Customer$LicenseInfoSubmitted DEFAULT_INSTANCE;
    private static volatile Parser<Customer$LicenseInfoSubmitted> PARSER;

    static {
        Customer$LicenseInfoSubmitted defaultInstance = new Customer$LicenseInfoSubmitted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Customer$LicenseInfoSubmitted.class, defaultInstance);
    }

    private Customer$LicenseInfoSubmitted() {
    }

    public static Customer$LicenseInfoSubmitted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Customer$LicenseInfoSubmitted prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Customer$LicenseInfoSubmitted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Customer$LicenseInfoSubmitted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Customer$LicenseInfoSubmitted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Customer$LicenseInfoSubmitted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Customer$LicenseInfoSubmitted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Customer$LicenseInfoSubmitted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Customer$LicenseInfoSubmitted> parser = PARSER;
                if (parser == null) {
                    synchronized (Customer$LicenseInfoSubmitted.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Customer$LicenseInfoSubmitted, Builder> implements Customer$LicenseInfoSubmittedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
