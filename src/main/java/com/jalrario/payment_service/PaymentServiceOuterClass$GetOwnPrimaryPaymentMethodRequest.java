/*
 * Asks for the signed-in customer's primary payment method.
 */
package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest extends GeneratedMessageLite<PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest, PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest.Builder> implements PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequestOrBuilder {
    private static final PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest> PARSER;

    private PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest() {
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(InputStream input) throws IOException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest parseFrom(CodedInputStream input) throws IOException {
        return (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest defaultInstance = new PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest, Builder> implements PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequestOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest.class) {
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
}
