package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ExportToWestlakeResponse}
 */
public final class BillingServiceOuterClass$ExportToWestlakeResponse extends GeneratedMessageLite<BillingServiceOuterClass$ExportToWestlakeResponse, BillingServiceOuterClass$ExportToWestlakeResponse.Builder> implements BillingServiceOuterClass$ExportToWestlakeResponseOrBuilder {
    private static final BillingServiceOuterClass$ExportToWestlakeResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ExportToWestlakeResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportToWestlakeResponse, Builder> implements BillingServiceOuterClass$ExportToWestlakeResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ExportToWestlakeResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BillingServiceOuterClass$ExportToWestlakeResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ExportToWestlakeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportToWestlakeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            final Parser<BillingServiceOuterClass$ExportToWestlakeResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        final BillingServiceOuterClass$ExportToWestlakeResponse defaultInstance = new BillingServiceOuterClass$ExportToWestlakeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BillingServiceOuterClass$ExportToWestlakeResponse.class, defaultInstance);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, array);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseDelimitedFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportToWestlakeResponse)GeneratedMessageLite.parseDelimitedFrom(BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private BillingServiceOuterClass$ExportToWestlakeResponse() {
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ExportToWestlakeResponse getDefaultInstance() {
        return BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(final BillingServiceOuterClass$ExportToWestlakeResponse billingServiceOuterClass$ExportToWestlakeResponse) {
        return BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$ExportToWestlakeResponse);
    }

    public static Parser<BillingServiceOuterClass$ExportToWestlakeResponse> parser() {
        return BillingServiceOuterClass$ExportToWestlakeResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
