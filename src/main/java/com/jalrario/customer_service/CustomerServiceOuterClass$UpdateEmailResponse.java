package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$UpdateEmailResponse extends GeneratedMessageLite<CustomerServiceOuterClass$UpdateEmailResponse, CustomerServiceOuterClass$UpdateEmailResponse.Builder> implements CustomerServiceOuterClass$UpdateEmailResponseOrBuilder {
    private static final CustomerServiceOuterClass$UpdateEmailResponse DEFAULT_INSTANCE = new CustomerServiceOuterClass$UpdateEmailResponse();
    private static volatile Parser<CustomerServiceOuterClass$UpdateEmailResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$UpdateEmailResponse.class, DEFAULT_INSTANCE);
    }

    private CustomerServiceOuterClass$UpdateEmailResponse() {
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$UpdateEmailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse.Builder newBuilder() {
        return (CustomerServiceOuterClass$UpdateEmailResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse.Builder newBuilder(CustomerServiceOuterClass$UpdateEmailResponse response) {
        return (CustomerServiceOuterClass$UpdateEmailResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CustomerServiceOuterClass$UpdateEmailResponse();
            case 4:
                return new CustomerServiceOuterClass$UpdateEmailResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$UpdateEmailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$UpdateEmailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$UpdateEmailResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$UpdateEmailResponse, CustomerServiceOuterClass$UpdateEmailResponse.Builder> implements CustomerServiceOuterClass$UpdateEmailResponseOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$UpdateEmailResponse.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }
    }
}
