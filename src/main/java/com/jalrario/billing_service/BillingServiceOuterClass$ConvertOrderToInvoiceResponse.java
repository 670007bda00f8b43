package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ConvertOrderToInvoiceResponse extends GeneratedMessageLite<
        BillingServiceOuterClass$ConvertOrderToInvoiceResponse,
        BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder
> implements BillingServiceOuterClass$ConvertOrderToInvoiceResponseOrBuilder {
    private static volatile Parser<BillingServiceOuterClass$ConvertOrderToInvoiceResponse> PARSER;
    private static final BillingServiceOuterClass$ConvertOrderToInvoiceResponse DEFAULT_INSTANCE;

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder newBuilder() {
        return (BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder newBuilder(BillingServiceOuterClass$ConvertOrderToInvoiceResponse prototype) {
        return (BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private BillingServiceOuterClass$ConvertOrderToInvoiceResponse() {
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ConvertOrderToInvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ConvertOrderToInvoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object objectValue, Object objectValue1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BillingServiceOuterClass$ConvertOrderToInvoiceResponse();
            case 4:
                return new BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$ConvertOrderToInvoiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ConvertOrderToInvoiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BillingServiceOuterClass$ConvertOrderToInvoiceResponse instance = new BillingServiceOuterClass$ConvertOrderToInvoiceResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(BillingServiceOuterClass$ConvertOrderToInvoiceResponse.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BillingServiceOuterClass$ConvertOrderToInvoiceResponse,
            BillingServiceOuterClass$ConvertOrderToInvoiceResponse.Builder
    > implements BillingServiceOuterClass$ConvertOrderToInvoiceResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ConvertOrderToInvoiceResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }
}
