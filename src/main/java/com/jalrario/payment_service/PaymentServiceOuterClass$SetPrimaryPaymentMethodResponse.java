package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse extends GeneratedMessageLite<PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse, PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.Builder> implements PaymentServiceOuterClass$SetPrimaryPaymentMethodResponseOrBuilder {
    private static final PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse> PARSER;

    private PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse() {
    }

    static {
        PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse paymentServiceOuterClass$SetPrimaryPaymentMethodResponse = new PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse();
        DEFAULT_INSTANCE = paymentServiceOuterClass$SetPrimaryPaymentMethodResponse;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.class, paymentServiceOuterClass$SetPrimaryPaymentMethodResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse, Builder> implements PaymentServiceOuterClass$SetPrimaryPaymentMethodResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (ordinal == 3) {
            return new PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return new Builder(0);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse paymentServiceOuterClass$SetPrimaryPaymentMethodResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(paymentServiceOuterClass$SetPrimaryPaymentMethodResponse);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
