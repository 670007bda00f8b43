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
 * Protobuf type {@code ExportWestlakePaymentDetailsResponse}
 */
public final class BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse extends GeneratedMessageLite<BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse, BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.Builder> implements BillingServiceOuterClass$ExportWestlakePaymentDetailsResponseOrBuilder {
    private static final BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse, Builder> implements BillingServiceOuterClass$ExportWestlakePaymentDetailsResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.defaultInstance());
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
                return new BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            final Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE);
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
        final BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse defaultInstance = new BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.class, defaultInstance);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, array);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseDelimitedFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse)GeneratedMessageLite.parseDelimitedFrom(BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse() {
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse getDefaultInstance() {
        return BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(final BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse billingServiceOuterClass$ExportWestlakePaymentDetailsResponse) {
        return BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$ExportWestlakePaymentDetailsResponse);
    }

    public static Parser<BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse> parser() {
        return BillingServiceOuterClass$ExportWestlakePaymentDetailsResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
